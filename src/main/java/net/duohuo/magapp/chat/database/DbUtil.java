/*
 * Maps beans to SQLite tables by reflection. getInstance opens one writable database, and table
 * creates a bean's table on first use. queryFrist fills a new bean from the first matching row,
 * and save inserts or updates depending on whether the object's rowid is already known. A bean
 * read by queryFrist and later saved overwrites its own row. Ioc.init must run before getInstance,
 * which opens the database with the application context.
 */
package net.duohuo.magapp.chat.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.duohuo.core.ioc.Ioc;

/**
 * The chat database. Each bean class is a table of its name, with a column for each public field.
 */
public class DbUtil {
    static DbUtil instance;
    Db db;

    /**
     * Synchronized, so two threads calling at once still open only one database.
     */
    public static synchronized DbUtil getInstance() {
        if (instance == null) {
            instance = new DbUtil();
            // Version 1 with empty callbacks, because tables are created on demand by table and
            // not in onCreate.
            instance.db = new Db(new SQLiteOpenHelper(Ioc.getApplicationContext(), "magapp_chat.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            }.getWritableDatabase());
        }
        return instance;
    }

    public Db getDb() {
        return db;
    }

    public static class Db {
        SQLiteDatabase database;
        /**
         * The row each object was read from or saved to, so that save updates it.
         */
        Map<Object, Long> rowIds = new WeakHashMap<>();
        List<Class> tables = new ArrayList<>();

        Db(SQLiteDatabase database) {
            this.database = database;
        }

        /**
         * The first row of the class's table that matches where (with ? for each of args), or null.
         */
        public synchronized <T> T queryFrist(Class<T> clazz, String where, Object... args) {
            // Arguments become strings with String.valueOf, so "contactId=?" with "magapp_42"
            // binds magapp_42 and an int 1 binds "1".
            String[] values = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = String.valueOf(args[i]);
            }
            // Ordering by rowid with limit 1 makes the match with the lowest rowid the first.
            // table(clazz) creates the table if needed, so a class with no rows yet gives null
            // instead of an error.
            try (Cursor cursor = database.query(table(clazz), new String[]{"rowid", "*"}, where, values, null, null, "rowid", "1")) {
                if (!cursor.moveToFirst()) {
                    return null;
                }
                T bean = clazz.newInstance();
                for (Field field : fields(clazz)) {
                    int column = cursor.getColumnIndex(field.getName());
                    // int fields use getInt, and every other field is given the column's string,
                    // so it must accept a String.
                    if (field.getType() == int.class) {
                        field.setInt(bean, cursor.getInt(column));
                    } else {
                        field.set(bean, cursor.getString(column));
                    }
                }
                // Kept in a WeakHashMap keyed by this object, so saving this same object updates
                // this row. An equal-looking new object counts as a different key unless its class
                // defines equals.
                rowIds.put(bean, cursor.getLong(cursor.getColumnIndex("rowid")));
                return bean;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Inserts a new object; updates the row an object came from.
         */
        public synchronized void save(Object bean) {
            ContentValues values = new ContentValues();
            try {
                for (Field field : fields(bean.getClass())) {
                    Object value = field.get(bean);
                    // Every value is stored as text. SQLite's INTEGER affinity turns an int's
                    // text, such as "2", back into an integer, and a null field becomes NULL.
                    values.put(field.getName(), value == null ? null : value.toString());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            String table = table(bean.getClass());
            Long rowId = rowIds.get(bean);
            if (rowId == null) {
                // insertOrThrow throws on failure, so only a real rowid is remembered and the next
                // save of this object updates it.
                rowIds.put(bean, database.insertOrThrow(table, null, values));
            } else {
                database.update(table, values, "rowid=?", new String[]{rowId.toString()});
            }
        }

        String table(Class clazz) {
            // Runs CREATE TABLE once per class per Db. For Contact the columns are contactId TEXT,
            // contactType INTEGER, showName TEXT and head TEXT, and IF NOT EXISTS leaves an
            // existing table unchanged.
            if (!tables.contains(clazz)) {
                StringBuilder columns = new StringBuilder();
                for (Field field : fields(clazz)) {
                    columns.append(columns.length() == 0 ? "" : ", ").append(field.getName())
                            .append(field.getType() == int.class ? " INTEGER" : " TEXT");
                }
                database.execSQL("CREATE TABLE IF NOT EXISTS " + clazz.getSimpleName() + " (" + columns + ")");
                tables.add(clazz);
            }
            return clazz.getSimpleName();
        }

        /**
         * Public instance fields, inherited ones included. Statics are skipped, so constants get
         * no column.
         */
        static List<Field> fields(Class clazz) {
            List<Field> fields = new ArrayList<>();
            for (Field field : clazz.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
            return fields;
        }
    }
}
