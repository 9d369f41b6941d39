/*
 * Lists the names of subdirectories directly under a path on external storage, creating that path
 * when it is not yet a directory.
 */
package com.velnovan.ilearn.utils;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;

public class Utils {


    public static ArrayList<String> listDirectoryNames(String rootDirectory) {

        ArrayList<String> returnList = new ArrayList<String>();

        File f = new File(Environment.getExternalStorageDirectory() + "/" + rootDirectory);

        File[] children = f.listFiles();
        // listFiles gives null for a non-directory or unreadable path, so both checks guard the
        // loop.
        if (f.isDirectory() && children != null) {
            for (File c : children) {
                if (c.isDirectory()){
                    returnList.add(c.getName());
                    Log.e("Utils", "Directory : " + c.getName());
                }
            }
        }
        else {
            // The caller then gets an empty list; a later call can list the created directory.
            _dirChecker(f);
        }

        return returnList;
    }

    public static void _dirChecker(File f) {
        if (!f.isDirectory()){
            f.mkdirs();
        }
    }
}
