/* Stand-in for the at.kugel.zodiac astrology library, which no registry here serves:
 * the planets' geocentric tropical ecliptic longitudes, handed on to novaforjava. */
package at.kugel.zodiac.planet;

import java.util.function.BiConsumer;

import net.sourceforge.novaforjava.api.LnHelioPosn;
import net.sourceforge.novaforjava.api.LnLnlatPosn;
import net.sourceforge.novaforjava.solarsystem.Jupiter;
import net.sourceforge.novaforjava.solarsystem.Lunar;
import net.sourceforge.novaforjava.solarsystem.Mars;
import net.sourceforge.novaforjava.solarsystem.Mercury;
import net.sourceforge.novaforjava.solarsystem.Neptune;
import net.sourceforge.novaforjava.solarsystem.Pluto;
import net.sourceforge.novaforjava.solarsystem.Saturn;
import net.sourceforge.novaforjava.solarsystem.Solar;
import net.sourceforge.novaforjava.solarsystem.Uranus;
import net.sourceforge.novaforjava.solarsystem.Venus;

public class PlanetAA0 {

    private static final String[] NAMES = {"Sun", "Moon", "Mercury", "Venus", "Mars",
            "Jupiter", "Saturn", "Uranus", "Neptune", "Pluto"};

    private final double[] longitudes = new double[NAMES.length];

    public String[] getPlanetsText() {
        return NAMES;
    }

    /* radians, in [0, 2 pi) */
    public double[] getPlanetsR() {
        return longitudes;
    }

    public void calc(double jd) {
        /* the Sun as seen from the Earth; nutation-free calls only: novaforjava's nutation
           fails for dates from December 1989 to 1991 (its delta T table is read one past its end) */
        LnHelioPosn sun = new LnHelioPosn();
        Solar.ln_get_solar_geom_coords(jd, sun);
        LnLnlatPosn moon = new LnLnlatPosn();
        Lunar.ln_get_lunar_ecl_coords(jd, moon, 0);
        double[] j2000 = {sun.L, moon.lng,
                geocentric(jd, sun, Mercury::ln_get_mercury_helio_coords),
                geocentric(jd, sun, Venus::ln_get_venus_helio_coords),
                geocentric(jd, sun, Mars::ln_get_mars_helio_coords),
                geocentric(jd, sun, Jupiter::ln_get_jupiter_helio_coords),
                geocentric(jd, sun, Saturn::ln_get_saturn_helio_coords),
                geocentric(jd, sun, Uranus::ln_get_uranus_helio_coords),
                geocentric(jd, sun, Neptune::ln_get_neptune_helio_coords),
                geocentric(jd, sun, Pluto::ln_get_pluto_helio_coords)};
        /* novaforjava's longitudes are referred to the equinox of J2000: add the precession since then */
        double precession = 1.396971 * (jd - 2451545.0) / 36525.0;
        for (int i = 0; i < longitudes.length; i++) {
            longitudes[i] = radians(j2000[i] + precession);
        }
    }

    /* degrees: the planet's heliocentric position plus the Sun's geocentric one, in the ecliptic plane */
    private static double geocentric(double jd, LnHelioPosn sun, BiConsumer<Double, LnHelioPosn> helio) {
        LnHelioPosn planet = new LnHelioPosn();
        helio.accept(jd, planet);
        double x = sun.R * Math.cos(Math.toRadians(sun.B)) * Math.cos(Math.toRadians(sun.L))
                + planet.R * Math.cos(Math.toRadians(planet.B)) * Math.cos(Math.toRadians(planet.L));
        double y = sun.R * Math.cos(Math.toRadians(sun.B)) * Math.sin(Math.toRadians(sun.L))
                + planet.R * Math.cos(Math.toRadians(planet.B)) * Math.sin(Math.toRadians(planet.L));
        return Math.toDegrees(Math.atan2(y, x));
    }

    private static double radians(double degrees) {
        double r = Math.toRadians(degrees) % (2 * Math.PI);
        return r < 0 ? r + 2 * Math.PI : r;
    }
}
