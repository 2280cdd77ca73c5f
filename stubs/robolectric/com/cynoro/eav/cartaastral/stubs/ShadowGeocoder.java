/* Stand-in for the platform's geocoding service, which Robolectric does not answer:
 * a shadow of android.location.Geocoder that finds a place among the cities of
 * Debian tzdata's zone1970.tab ("Madrid", "Buenos Aires", "Mexico City"). */
package com.cynoro.eav.cartaastral.stubs;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Implements(Geocoder.class)
public class ShadowGeocoder {

    private static final String ZONAS = "/usr/share/zoneinfo/zone1970.tab";

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) throws IOException {
        List<Address> addresses = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(ZONAS))) {
            String[] fields = line.split("\t");
            if (line.startsWith("#") || fields.length < 3 || addresses.size() >= maxResults) {
                continue;
            }
            /* the last part of the zone name, underscores read as spaces */
            String city = fields[2].substring(fields[2].lastIndexOf('/') + 1).replace('_', ' ');
            // A null name matches nothing here and gives an empty list; the platform Geocoder
            // throws IllegalArgumentException instead.
            if (city.equalsIgnoreCase(locationName)) {
                /* ISO 6709: +-DDMM[SS] then +-DDDMM[SS] */
                int split = Math.max(fields[1].lastIndexOf('+'), fields[1].lastIndexOf('-'));
                Address address = new Address(Locale.getDefault());
                address.setLatitude(degrees(fields[1].substring(0, split), 2));
                address.setLongitude(degrees(fields[1].substring(split), 3));
                addresses.add(address);
            }
        }
        return addresses;
    }

    private static double degrees(String iso, int degreeDigits) {
        double value = Integer.parseInt(iso.substring(1, 1 + degreeDigits))
                + Integer.parseInt(iso.substring(1 + degreeDigits, 3 + degreeDigits)) / 60.0;
        if (iso.length() > 3 + degreeDigits) {
            value += Integer.parseInt(iso.substring(3 + degreeDigits)) / 3600.0;
        }
        return iso.charAt(0) == '-' ? -value : value;
    }
}
