/*
 * Receives the requested permissions and their grant results, index for index.
 */
package app.permission2;

public interface PermissionCallback {
    void onRequestResult(String[] permissions, int[] grantResults);
}
