/*
 * Immutable record of five strings fixed at construction (id, title, message, image and date),
 * stored exactly as passed.
 */
package lantevik.streambox.item;

public class ItemNotification {

    private final String id;
    private final String title;
    private final String msg;
    private final String image;
    private final String date;

    public ItemNotification(String id, String title, String msg, String image, String date) {
        this.id = id;
        this.title = title;
        this.msg = msg;
        this.image = image;
        this.date = date;
    }
}
