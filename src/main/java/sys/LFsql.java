/*
 * Opens wyw.db and, only when the file is first created, builds the ranListData table and runs
 * each seed statement from getData.getEsps(). showItems runs caller-built queries on that
 * database.
 */
package sys;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import lf.ranslate.wyw.getData;

/**
 * The app's SQLite helper. A new database gets the table [ranListData] with the seed rows of
 * getData.getEsps().
 */
public class LFsql extends SQLiteOpenHelper {

    public LFsql(Context ctx) {
        // Version 1 with an empty onUpgrade means an existing file is opened as it is.
        super(ctx, "wyw.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table [ranListData] ([标题] text, [原文] text, [译文] text, [说明] text, [级别] integer)");
        for (String s : getData.getEsps()) {
            db.execSQL(s);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Cursor showItems(String sql) {
        // No bind arguments are passed, so the caller's SQL must be complete, and the caller must
        // close the returned Cursor.
        return getReadableDatabase().rawQuery(sql, null);
    }
}
