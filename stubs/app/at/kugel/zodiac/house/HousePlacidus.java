/* Stand-in for the at.kugel.zodiac astrology library, which no registry here serves:
 * Placidus house cusps from the local sidereal time, the latitude and the obliquity.
 * Sidereal time is novaforjava's. */
package at.kugel.zodiac.house;

import net.sourceforge.novaforjava.SiderealTime;

public class HousePlacidus {

    private static final String[] NAMES = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    private final double[] cusps = new double[NAMES.length];

    public String[] getHousesText() {
        return NAMES;
    }

    /* radians, in [0, 2 pi): index 0 the Ascendant, index 9 the MC */
    public double[] getHousesR() {
        return cusps;
    }

    /* longitude in radians counted positive to the west, latitude in radians */
    public void calc(double jd, double longitudeWest, double latitude) {
        /* mean sidereal time and mean obliquity: novaforjava's nutation fails for dates from
           December 1989 to 1991 (its delta T table is read one past its end) */
        double t = (jd - 2451545.0) / 36525.0;
        double obliquity = Math.toRadians(23.4392911 - (46.8150 * t + 0.00059 * t * t - 0.001813 * t * t * t) / 3600.0);
        double ramc = Math.toRadians(SiderealTime.ln_get_mean_sidereal_time(jd) * 15.0) - longitudeWest;

        cusps[9] = eclipticFromRa(ramc, obliquity);
        cusps[0] = Math.atan2(Math.cos(ramc),
                -(Math.sin(ramc) * Math.cos(obliquity) + Math.tan(latitude) * Math.sin(obliquity)));
        /* 11 and 12 trisect the diurnal semi-arc from the MC, 2 and 3 the nocturnal one from the Ascendant */
        cusps[10] = placidus(ramc, obliquity, latitude, 0, 1.0 / 3.0);
        cusps[11] = placidus(ramc, obliquity, latitude, 0, 2.0 / 3.0);
        cusps[1] = placidus(ramc, obliquity, latitude, Math.PI / 3.0, 2.0 / 3.0);
        cusps[2] = placidus(ramc, obliquity, latitude, 2.0 * Math.PI / 3.0, 1.0 / 3.0);
        for (int i = 0; i < 6; i++) {
            cusps[(i + 3) % 12] = cusps[(i + 9) % 12] + Math.PI;
        }
        for (int i = 0; i < cusps.length; i++) {
            cusps[i] = normalize(cusps[i]);
        }
    }

    /* the ecliptic point whose right ascension is ramc + offset + fraction of its diurnal semi-arc */
    private static double placidus(double ramc, double obliquity, double latitude, double offset, double fraction) {
        double lambda = eclipticFromRa(ramc + offset + fraction * Math.PI / 2.0, obliquity);
        for (int i = 0; i < 50; i++) {
            double declination = Math.asin(Math.sin(obliquity) * Math.sin(lambda));
            double semiArc = Math.acos(-Math.tan(latitude) * Math.tan(declination));
            lambda = eclipticFromRa(ramc + offset + fraction * semiArc, obliquity);
        }
        return lambda;
    }

    private static double eclipticFromRa(double ra, double obliquity) {
        return Math.atan2(Math.sin(ra), Math.cos(ra) * Math.cos(obliquity));
    }

    private static double normalize(double r) {
        r = r % (2 * Math.PI);
        return r < 0 ? r + 2 * Math.PI : r;
    }
}
