/*
 * Converts java.sql.Time to and from JSON strings in the "hh:mm:ss a" pattern, and maps JSON null
 * to null. FACTORY matches only the exact Time class and returns null for other types. The shared
 * SimpleDateFormat is not thread-safe, which is why both read and write are synchronized.
 */
package gson.sql;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

final class SqlTimeAdapter extends com.google.gson.TypeAdapter<Time> {
    static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            return typeToken.getRawType() == Time.class ? (TypeAdapter<T>) new SqlTimeAdapter() : null;
        }
    };

    /**
     * The pattern uses a 12-hour clock with an AM/PM marker, so "hh" alone cannot distinguish
     * morning from afternoon without the "a" part.
     */
    private final DateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeAdapter() {
    }

    @Override
    public synchronized Time read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        try {
            Date date = timeFormat.parse(in.nextString());
            // The pattern has no date fields, so the parsed value lands on the epoch day; only its
            // milliseconds are copied into Time.
            return new Time(date.getTime());
        } catch (ParseException e) {
            // A parse failure is rethrown as JsonSyntaxException, keeping the original exception
            // as its cause.
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public synchronized void write(JsonWriter out, Time value) throws IOException {
        out.value(value == null ? null : timeFormat.format(value));
    }
}
