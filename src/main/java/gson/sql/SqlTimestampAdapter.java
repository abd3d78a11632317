/*
 * Serializes java.sql.Timestamp by delegating to the java.util.Date adapter from the same Gson
 * instance. Because of that, whatever Date format that Gson is configured with also applies to
 * timestamps. Writing passes the Timestamp directly, since it extends Date. Reading wraps the
 * parsed Date's milliseconds in a new Timestamp.
 */
package gson.sql;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

class SqlTimestampAdapter extends com.google.gson.TypeAdapter<Timestamp> {
    static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            if (typeToken.getRawType() == Timestamp.class) {
                // The adapter is looked up once per factory call, so it reflects the Gson instance
                // passed in.
                TypeAdapter dateTypeAdapter = gson.getAdapter(Date.class);
                return (TypeAdapter<T>) new SqlTimestampAdapter(dateTypeAdapter);
            } else {
                return null;
            }
        }
    };

    /**
     * Sql Timestamps are java.util.Date with nanoseconds so use Dates type adapter
     */
    private final TypeAdapter<Date> dateAdapter;

    private SqlTimestampAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Timestamp read(JsonReader in) throws IOException {
        Date date = dateAdapter.read(in);
        // A null from the Date adapter stays null. Only milliseconds carry over, so any
        // nanoseconds beyond them are not restored.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(JsonWriter out, Timestamp timestamp) throws IOException {
        dateAdapter.write(out, timestamp);
    }
}
