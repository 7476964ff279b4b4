/*
 * Start and end callbacks for a loading task, reporting success, verification status and a
 * message.
 */
package lantevik.streambox.interfaces;

public interface AboutListener {
    void onStart();

    void onEnd(String success, String verifyStatus, String message);
}
