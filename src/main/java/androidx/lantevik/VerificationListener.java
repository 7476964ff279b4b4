/*
 * Callbacks for a pairing flow, covering its start, a successful connection, and an error with a
 * message.
 */
package androidx.lantevik;

public interface VerificationListener {
    void onStartPairing();

    void onConnected();

    void onError(String message);
}
