package stubs.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;

/**
 * Camera stand-in of the scan screen: there is no camera preview. It supplies one picture to
 * decode, as a Bitmap: the newest image in the device's pictures folder
 * (Environment.DIRECTORY_PICTURES). Null when there is none.
 */
public class ScanCamera {

    public static Bitmap capture() {
        File file = newest(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        return file == null || !file.isFile() ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    private static File newest(File dir) {
        File newest = null;
        File[] files = dir.listFiles();
        if (files == null) {
            return null;
        }
        for (File f : files) {
            File candidate = f.isDirectory() ? newest(f) : isImage(f) ? f : null;
            if (candidate != null && (newest == null || candidate.lastModified() > newest.lastModified())) {
                newest = candidate;
            }
        }
        return newest;
    }

    private static boolean isImage(File f) {
        String name = f.getName().toLowerCase();
        return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".webp") || name.endsWith(".bmp");
    }
}
