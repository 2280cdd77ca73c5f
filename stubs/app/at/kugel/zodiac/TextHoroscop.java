/* Stand-in for the at.kugel.zodiac astrology library, which no registry here serves:
 * only the members that Resolver calls. The astronomy is novaforjava's. */
package at.kugel.zodiac;

import at.kugel.zodiac.house.HousePlacidus;
import at.kugel.zodiac.planet.PlanetAA0;

import net.sourceforge.novaforjava.JulianDay;
import net.sourceforge.novaforjava.api.LnDate;

public class TextHoroscop {

    private PlanetAA0 planet;
    private HousePlacidus house;
    private double julianDay;
    private double longitudeWest;
    private double latitude;

    public void setPlanet(PlanetAA0 planet) {
        this.planet = planet;
    }

    public void setHouse(HousePlacidus house) {
        this.house = house;
    }

    /* month 1-12; hour in Universal Time, below 0 or past 24 moves into the day before or after */
    public void setTime(int day, int month, int year, double hour) {
        LnDate date = new LnDate();
        date.years = year;
        date.months = month;
        date.days = day;
        julianDay = JulianDay.ln_get_julian_day(date) + hour / 24.0;
    }

    /* radians, longitude counted positive to the west */
    public void setLocation(double longitude, double latitude) {
        this.longitudeWest = longitude;
        this.latitude = latitude;
    }

    public void calcValues() {
        planet.calc(julianDay);
        house.calc(julianDay, longitudeWest, latitude);
    }

    public PlanetAA0 getPlanet() {
        return planet;
    }

    public HousePlacidus getHouse() {
        return house;
    }
}
