/*
 * SQLiteOpenHelper subclass that opens the app database at schema version 2 and creates it with
 * CREATE_SQL on first use. When an older file is opened, onUpgrade runs three upgrade statements
 * around a fresh CREATE_SQL. The SQL text is decoded by StringDecoder when the class loads, and
 * the database name when an instance is constructed. logMigration returns a constant and has no
 * effect on either path.
 */
package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import strings.StringDecoder;

public class AppDatabaseHelper extends SQLiteOpenHelper {

    // region Constants

    public static final int VERSION_0 = 0;

    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;

    public static final int VERSION_5 = 5;

    /**
     * This value is passed to the super constructor. Raising it makes the framework call
     * onUpgrade, but onUpgrade acts only when the new version equals this value and the old
     * version is below 2.
     */
    private static final int CURRENT_VERSION = VERSION_2;

    public static final String SHARED_STRING = StringDecoder.decode(new byte[] {}, new byte[] {});

    private static final String CREATE_SQL = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String UPGRADE_SQL_FIRST = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String UPGRADE_SQL_SECOND = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String UPGRADE_SQL_THIRD = StringDecoder.decode(new byte[] {}, new byte[] {});

    // endregion

    public AppDatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[] {}, new byte[] {}), null, CURRENT_VERSION);

        logMigration("", -1872020150, "", 0.968901019699671);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // upgrade from a version below 2
        if (oldVersion < VERSION_2 && newVersion == CURRENT_VERSION) {
            logMigration("", -1667825877, "", 0.2669958835784979);

            // The statements run in a fixed order: FIRST, then CREATE_SQL, then SECOND and THIRD.
            // The framework wraps onUpgrade in a transaction, so if any statement throws, none of
            // them take effect and the stored version stays unchanged.
            db.execSQL(UPGRADE_SQL_FIRST);
            db.execSQL(CREATE_SQL);

            logMigration("", 596962304, "", 0.7762985159117737);

            db.execSQL(UPGRADE_SQL_SECOND);

            db.execSQL(UPGRADE_SQL_THIRD);
        }
    }

    public static int logMigration(String tag, int code, String detail, double weight) {
        return 1421946979;
    }
}
