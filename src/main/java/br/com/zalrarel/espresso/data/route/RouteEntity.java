/*
 * Holds one route attached to an expense (place names, origin and destination coordinates,
 * distance, a URL and an editable flag) as a Serializable bean that Gson can fill from JSON, with
 * column-name constants describing a table named ROUTE. The no-argument constructor sets defaults,
 * and plain getters and setters move each field. equals and hashCode cover the same twelve fields,
 * so instances behave consistently in hash-based collections.
 */
package br.com.zalrarel.espresso.data.route;

import java.io.Serializable;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public class RouteEntity implements Serializable {

    /**
     * Column names for the table named by TABLE_NAME, one per instance field.
     */
    public static final String ID_COLUMN = "ID";
    public static final String EXPENSE_REMOTE_ID_COLUMN = "EXPENSE_REMOTE_ID";
    public static final String EXPENSE_ID_COLUMN = "EXPENSE_ID";
    public static final String DISTANCE_COLUMN = "DISTANCE";
    public static final String ORIGIN_COLUMN = "ORIGIN";
    public static final String DESTINATION_COLUMN = "DESTINATION";
    public static final String LATITUDE_ORIGIN_COLUMN = "LATITUDE_ORIGIN";
    public static final String LATITUDE_DESTINATION_COLUMN = "LATITUDE_DESTINATION";
    public static final String LONGITUDE_ORIGIN_COLUMN = "LONGITUDE_ORIGIN";
    public static final String LONGITUDE_DESTINATION_COLUMN = "LONGITUDE_DESTINATION";
    public static final String ROUTE_URL_COLUMN = "ROUTE_URL";
    public static final String EDITABLE_COLUMN = "EDITABLE";

    public static final String TABLE_NAME = "ROUTE";

    private long id;

    private long expenseRemoteId;

    private long expenseId;

    private int distance;

    private String origin;

    private String destination;

    /**
     * The four coordinates are boxed Double, so a route may have no coordinates (null). Gson reads
     * them from the snake_case keys given in these annotations, while unannotated fields such as
     * distance use their Java names as JSON keys.
     */
    @SerializedName(value = "origin_latitude")
    private Double latitudeOrigin;

    @SerializedName(value = "destination_latitude")
    private Double latitudeDestination;

    @SerializedName(value = "origin_longitude")
    private Double longitudeOrigin;

    @SerializedName(value = "destination_longitude")
    private Double longitudeDestination;

    /**
     * routeUrl is read from and written to the JSON key maps_url.
     */
    @SerializedName(value = "maps_url")
    private String routeUrl;

    private boolean editable;

    /**
     * Starts editable, with empty rather than null text for origin, destination and URL. Gson uses
     * a no-argument constructor when one exists, so these defaults remain for keys missing from
     * the JSON. The ids and distance stay 0 and the coordinates stay null.
     */
    public RouteEntity() {
        editable = true;
        setOrigin("");
        setDestination("");
        setRouteUrl("");
    }

    /**
     * Compares the reference-typed fields with Objects.equals, so two nulls match. For the Double
     * coordinates this means Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ.
     */
    private boolean equalsObjects(RouteEntity entity) {
        return Objects.equals(origin, entity.origin) &&
                Objects.equals(destination, entity.destination) &&
                Objects.equals(latitudeOrigin, entity.latitudeOrigin) &&
                Objects.equals(latitudeDestination, entity.latitudeDestination) &&
                Objects.equals(longitudeOrigin, entity.longitudeOrigin) &&
                Objects.equals(longitudeDestination, entity.longitudeDestination) &&
                Objects.equals(routeUrl, entity.routeUrl);

    }

    /**
     * Requires the exact same runtime class, so a subclass instance is never equal. The primitive
     * fields are checked first and the rest is passed to equalsObjects. The local id takes part,
     * so two routes with identical content but different ids are unequal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        RouteEntity routeEntity = (RouteEntity) object;
        return id == routeEntity.id &&
                expenseRemoteId == routeEntity.expenseRemoteId &&
                expenseId == routeEntity.expenseId &&
                distance == routeEntity.distance &&
                editable == routeEntity.editable &&
                equalsObjects(routeEntity);
    }

    public String getDestination() {
        return destination;
    }

    public int getDistance() {
        return distance;
    }

    public long getExpenseId() {
        return expenseId;
    }

    public long getExpenseRemoteId() {
        return expenseRemoteId;
    }

    public long getId() {
        return id;
    }

    public Double getLatitudeDestination() {
        return latitudeDestination;
    }

    public Double getLatitudeOrigin() {
        return latitudeOrigin;
    }

    public Double getLongitudeDestination() {
        return longitudeDestination;
    }

    public Double getLongitudeOrigin() {
        return longitudeOrigin;
    }

    public String getOrigin() {
        return origin;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    /**
     * Hashes exactly the fields that equals compares, so equal routes always give equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id,
                expenseRemoteId,
                expenseId,
                distance,
                origin,
                destination,
                latitudeOrigin,
                latitudeDestination,
                longitudeOrigin,
                longitudeDestination,
                routeUrl,
                editable);
    }

    public boolean isEditable() {
        return editable;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setExpenseId(long expenseId) {
        this.expenseId = expenseId;
    }

    public void setExpenseRemoteId(long expenseRemoteId) {
        this.expenseRemoteId = expenseRemoteId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLatitudeDestination(Double latitudeDestination) {
        this.latitudeDestination = latitudeDestination;
    }

    public void setLatitudeOrigin(Double latitudeOrigin) {
        this.latitudeOrigin = latitudeOrigin;
    }

    public void setLongitudeDestination(Double longitudeDestination) {
        this.longitudeDestination = longitudeDestination;
    }

    public void setLongitudeOrigin(Double longitudeOrigin) {
        this.longitudeOrigin = longitudeOrigin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }
}
