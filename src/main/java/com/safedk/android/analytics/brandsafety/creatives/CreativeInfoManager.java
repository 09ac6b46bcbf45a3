/*
 * Logs which SDK package writes or reads which file path, then returns the given stream unchanged
 * so that a call to it can stand in for the stream itself.
 */
package com.safedk.android.analytics.brandsafety.creatives;

import com.safedk.android.utils.Logger;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class CreativeInfoManager {

    public static FileOutputStream onFileOpened(String sdkPackage, String filePath, FileOutputStream fileOutputStream) {
        Logger.d("CreativeInfoManager: " + sdkPackage + " writes " + filePath);
        return fileOutputStream;
    }

    /**
     * Unlike the write overload, this one takes the stream before the path; a caller must pass
     * arguments in this order.
     */
    public static FileInputStream onFileOpened(String sdkPackage, FileInputStream fileInputStream, String filePath) {
        Logger.d("CreativeInfoManager: " + sdkPackage + " reads " + filePath);
        return fileInputStream;
    }

}
