/*
 * Extends the video callback contract with a show event that takes no arguments.
 */
package ads;

public interface VideoShowSimpleListener extends VideoAdListener {

    void onVideoShow();
}
