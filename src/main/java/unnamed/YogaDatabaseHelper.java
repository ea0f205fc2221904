package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favourites database. Column 0 of DAILYYOGA is the row key; the pose's fields follow in the order
 * Fav_Activity reads them (1 to 6).
 */
public class YogaDatabaseHelper extends SQLiteOpenHelper {

    public YogaDatabaseHelper(Context context) {
        super(context, "favourites.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE DAILYYOGA (id INTEGER PRIMARY KEY AUTOINCREMENT, yogaID TEXT, yogaIMAGE INTEGER,"
                + " yogaNAME TEXT, yogaDESC TEXT, yogaBENEFITS TEXT, yogaVIDEOURL TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean isFavorite(String yogaID) {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT 1 FROM DAILYYOGA WHERE yogaID=?", new String[]{yogaID});
        boolean found = cursor.moveToFirst();
        cursor.close();
        return found;
    }
}
