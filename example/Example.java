/*
 * Prints three Config values and one permission name, each as a labelled line, from a plain main
 * method.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

/** Reads the settings as the app's classes would; run against target/classes (see README). */
public class Example {
    public static void main(String[] args) {
        System.out.println("HOME_URL: " + Config.HOME_URL);
        System.out.println("USE_LOCAL_HTML_FOLDER: " + Config.USE_LOCAL_HTML_FOLDER);
        System.out.println("HOST: " + Config.HOST);
        // Read through Manifest's nested permission class, not from Config.
        System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
    }
}
