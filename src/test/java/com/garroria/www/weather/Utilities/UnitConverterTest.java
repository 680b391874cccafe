/*
 * Unit tests that give UnitConverter numeric text and check the whole-number text it returns, and
 * that it fails on empty input.
 */
package com.garroria.www.weather.Utilities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitConverterTest {

    private final UnitConverter converter = new UnitConverter();

    @Test
    public void convertsFarToCelRoundingHalves() {
        // 90.5°F is exactly 32.5°C, so the half must round up to 33.
        assertEquals("33", converter.convertFarToCel("90.5"));
    }

    @Test
    public void convertsCelToFar() {
        // 37°C is 98.6°F, which rounds to 99.
        assertEquals("99", converter.convertCelToFar("37"));
    }

    @Test(expected = NumberFormatException.class)
    public void rejectsEmptyText() {
        converter.convertFarToCel("");
    }
}
