/*
 * Robolectric tests of Utils.listDirectoryNames on a folder under emulated external storage: a
 * missing folder ends up created and listed as empty, and only direct child directories are named.
 */
package com.velnovan.ilearn.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void missingRootIsCreatedAndEmpty() {
        assertTrue(Utils.listDirectoryNames("courses").isEmpty());
        // Listing is expected to create the absent folder as a side effect.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "courses").isDirectory());
    }

    @Test
    public void listsOnlyImmediateSubdirectories() throws Exception {
        File root = new File(Environment.getExternalStorageDirectory(), "courses");
        assertTrue(new File(root, "maths/algebra").mkdirs());
        assertTrue(new File(root, "notes.txt").createNewFile());
        // notes.txt is a file and algebra sits one level deeper, so only maths is expected.
        assertEquals(Arrays.asList("maths"), Utils.listDirectoryNames("courses"));
    }
}
