/*
 * Checks once, during class initialization, whether java.sql.Date can be loaded. Only if it can,
 * fills in the sql date types and the three adapter factories. Otherwise every one of those fields
 * is null, so callers must check DATE_SUPPORTED before using them.
 */
package gson.sql;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.sql.Date;
import java.sql.Timestamp;

public final class SqlTypeAdapters {

    public static final boolean DATE_SUPPORTED;
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> SQL_DATE_TYPE;
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> SQL_TIMESTAMP_TYPE;
    public static TypeAdapterFactory SQL_DATE_ADAPTER;

    public static TypeAdapterFactory SQL_TIME_ADAPTER;
    public static TypeAdapterFactory SQL_TIMESTAMP_ADAPTER;

    static {
        boolean dateSupported;
        // Only ClassNotFoundException marks the type as unavailable; any other failure from
        // loading propagates.
        try {
            Class.forName("java.sql.Date");
            dateSupported = true;
        } catch (ClassNotFoundException e) {
            dateSupported = false;
        }
        DATE_SUPPORTED = dateSupported;
        if (DATE_SUPPORTED) {
            // Each DateType converts the java.util.Date parsed by DefaultDateTypeAdapter into the
            // sql subtype by copying its milliseconds.
            SQL_DATE_TYPE = new DefaultDateTypeAdapter.DateType<Date>(Date.class) {
                @Override
                protected Date deserialize(java.util.Date date) {
                    return new Date(date.getTime());
                }
            };
            SQL_TIMESTAMP_TYPE = new DefaultDateTypeAdapter.DateType<java.sql.Timestamp>(Timestamp.class) {
                @Override
                protected Timestamp deserialize(java.util.Date date) {
                    // Built from milliseconds, so nanosecond precision finer than a millisecond is
                    // lost.
                    return new Timestamp(date.getTime());
                }
            };
            SQL_DATE_ADAPTER = SqlDateAdapter.FACTORY;
            SQL_TIME_ADAPTER = SqlTimeAdapter.FACTORY;
            SQL_TIMESTAMP_ADAPTER = SqlTimestampAdapter.FACTORY;
        } else {
            SQL_DATE_TYPE = null;
            SQL_TIMESTAMP_TYPE = null;
            SQL_DATE_ADAPTER = null;
            SQL_TIME_ADAPTER = null;
            SQL_TIMESTAMP_ADAPTER = null;
        }
    }
}
