package unnamed;

/**
 * One day of a diet plan: its label and the five texts of its details screen.
 */
public class DietDayInfo {
    public final String day;
    public final String breakfast;
    public final String snack;
    public final String lunch;
    public final String dinner;
    public final String drink;

    public DietDayInfo(String day, String breakfast, String snack, String lunch, String dinner, String drink) {
        this.day = day;
        this.breakfast = breakfast;
        this.snack = snack;
        this.lunch = lunch;
        this.dinner = dinner;
        this.drink = drink;
    }
}
