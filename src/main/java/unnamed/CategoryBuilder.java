package unnamed;

import java.util.ArrayList;

public class CategoryBuilder {

    // Appends one category; the list's order is the order on screen.
    public static void addCategory(String id, int image, String title, String subtitle, ArrayList<CategoryItem> list) {
        list.add(new CategoryItem(id, image, title, subtitle));
    }
}
