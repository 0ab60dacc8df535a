/*
 * Callback contract for a video ad: a response carrying a success flag and a token, and a notice
 * when the video is skipped.
 */
package ads;

public interface VideoAdListener {

    void onResponse(boolean success, String token);

    void onVideoSkip();
}
