/*
 * Immutable holder for one main-screen category: an id string, an image resource id, and the title
 * and subtitle texts that CategoryAdapter binds.
 */
package unnamed;

/**
 * One category row of the main screen.
 */
public class CategoryItem {
    public final String id;
    public final int image;
    public final String title;
    public final String subtitle;

    public CategoryItem(String id, int image, String title, String subtitle) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
