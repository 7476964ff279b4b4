/*
 * Immutable pair of a title and a base string; DBHelper.addToDNS writes each field to its own
 * column.
 */
package lantevik.streambox.item;

public class ItemDns {

    private final String title;
    private final String base;

    public ItemDns(String title, String base) {
        this.title = title;
        this.base = base;
    }

    public String getTitle() {
        return title;
    }

    public String getBase() {
        return base;
    }
}
