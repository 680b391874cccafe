package com.garroria.www.weather.Utilities;

/**
 * This class is responsible for converting F(Farnheit) to C(Celcius) and vice versa
 */
public class UnitConverter {

    /**
     * This method takes String as a temperature and returns converted to Celcius
     * @param tempInString temperature in Farnheit
     * @return converted temperature, rounded to a whole number
     */
    public String convertFarToCel(String tempInString) {
        long returnTemp = 0;
        // Throws NumberFormatException for non-numeric text and NullPointerException for null;
        // nothing here catches either.
        double temp = Double.parseDouble(tempInString);
        // For example, 212 gives 180 * 5 / 9 = 100.
        returnTemp = Math.round((temp - 32) * 5 / 9);
        return String.valueOf(returnTemp);
    }

    /**
     * This method takes String as a temperature and returns converted to Farnheit
     * @param tempInString temperature in Celcius
     * @return converted temperature, rounded to a whole number
     */
    public String convertCelToFar(String tempInString) {
        long returnTemp = 0;
        double temp = Double.parseDouble(tempInString);
        // For example, 37 gives 66.6 + 32 = 98.6, which rounds to 99.
        returnTemp = Math.round((temp * 1.8) + 32);
        return String.valueOf(returnTemp);
    }
}
