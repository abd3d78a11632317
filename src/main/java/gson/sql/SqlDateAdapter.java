/*
 * Converts java.sql.Date to and from JSON strings in the "MMM d, yyyy" pattern, and maps JSON null
 * to null in both directions. FACTORY builds a new adapter only for java.sql.Date and returns null
 * for other types, so Gson keeps looking for another adapter. read and write are synchronized
 * because they share one SimpleDateFormat, which is not thread-safe.
 */
package gson.sql;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

final class SqlDateAdapter extends TypeAdapter<java.sql.Date> {
    static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(com.google.gson.Gson gson, TypeToken<T> typeToken) {
            // The raw-type identity check means subclasses of java.sql.Date do not match.
            return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateAdapter() : null;
        }
    };

    /**
     * No locale is given, so month abbreviations follow the JVM default locale on both read and
     * write.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    private SqlDateAdapter() {
    }

    @Override
    public synchronized java.sql.Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        try {
            java.util.Date utilDate = dateFormat.parse(in.nextString());
            return new java.sql.Date(utilDate.getTime());
        } catch (ParseException e) {
            // Unparseable text surfaces as Gson's JsonSyntaxException, with the ParseException as
            // its cause.
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public synchronized void write(JsonWriter out, java.sql.Date value) throws IOException {
        out.value(value == null ? null : dateFormat.format(value));
    }
}
