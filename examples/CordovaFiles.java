/*
 * Writes the second argument's text to the file named by the first, through the output bridge,
 * then reads it back through the input bridge and prints it.
 */
import com.safedk.android.internal.partials.CordovaFilesBridge;

import java.io.*;

// Plays the app's Cordova code, the bridges' caller.
public class CordovaFiles {

    public static void main(String[] args) throws Exception {
        try (FileOutputStream out = CordovaFilesBridge.fileOutputStreamCtor(new File(args[0]))) {
            out.write(args[1].getBytes());
        }
        // This read starts only after the first try block has closed the output stream, so the
        // file is complete.
        try (FileInputStream in = CordovaFilesBridge.fileInputStreamCtor(args[0])) {
            System.out.println(new String(in.readAllBytes()));
        }
    }

}
