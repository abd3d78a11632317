/*
 * Checks the Gson adapter factories for java.sql Date, Time and Timestamp. Registered together,
 * each type must write and read back to an equal value. The pattern factories from SQL_DATE_TYPE
 * and SQL_TIMESTAMP_TYPE must parse strings in their given patterns into the SQL types. Text that
 * cannot be parsed must come out as JsonSyntaxException.
 */
package gson.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import org.junit.Test;

public class SqlTypeAdaptersTest {
  private final Gson gson = new GsonBuilder()
      .registerTypeAdapterFactory(SqlTypeAdapters.SQL_DATE_ADAPTER)
      .registerTypeAdapterFactory(SqlTypeAdapters.SQL_TIME_ADAPTER)
      .registerTypeAdapterFactory(SqlTypeAdapters.SQL_TIMESTAMP_ADAPTER)
      .create();

  private <T> T roundTrip(T value, Class<T> type) {
    // Goes through the shared gson, so each type uses the adapter its factory registered for both
    // directions.
    return gson.fromJson(gson.toJson(value), type);
  }

  @Test
  public void sqlTypesSurviveRoundTrip() {
    Date date = Date.valueOf("2024-03-15");
    Time time = Time.valueOf("21:05:07");
    Timestamp timestamp = Timestamp.valueOf("2024-03-15 21:05:07");

    assertEquals(date, roundTrip(date, Date.class));
    assertEquals(time, roundTrip(time, Time.class));
    assertEquals(timestamp, roundTrip(timestamp, Timestamp.class));
  }

  @Test
  public void dateTypesReadSqlTypes() {
    Gson patterned = new GsonBuilder()
        .registerTypeAdapterFactory(SqlTypeAdapters.SQL_DATE_TYPE.createAdapterFactory("yyyy-MM-dd"))
        .registerTypeAdapterFactory(
            SqlTypeAdapters.SQL_TIMESTAMP_TYPE.createAdapterFactory("yyyy-MM-dd HH:mm:ss.SSS"))
        .create();

    assertEquals(Date.valueOf("2024-03-15"), patterned.fromJson("\"2024-03-15\"", Date.class));
    // The .SSS pattern carries milliseconds, so the parsed Timestamp must match to 123 ms, not
    // just the whole second.
    assertEquals(Timestamp.valueOf("2024-03-15 21:05:07.123"),
        patterned.fromJson("\"2024-03-15 21:05:07.123\"", Timestamp.class));
  }

  @Test
  public void unparseableTextIsJsonSyntaxError() {
    assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"not a date\"", Date.class));
    assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"not a time\"", Time.class));
    assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"not a time\"", Timestamp.class));
  }
}
