// Stands in for the Retrofit Converter.Factory (R8 name Oa.c_2, built with the merged-class
// selector 2) that the AltaVel client adds after the JSON converter. AltaVel's methods return
// JSON models only; what the JSON converter leaves open are the java.time values passed as
// @Query/@Path parameters, so this factory writes them as text in the API's date-time pattern
// (the pattern the JSON dates use: a date at midnight, 2024-03-05 -> "20240305000000").
package Oa;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c_2 extends Converter.Factory {
    private static final DateTimeFormatter PATTERN = DateTimeFormatter.ofPattern("yyyyMMddHHmmss", Locale.ROOT);

    // R8's selector of the merged class; the client passes 2 (this factory).
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == LocalDate.class) {
            return (Converter<LocalDate, String>) value -> PATTERN.format(LocalDateTime.of(value, LocalTime.MIDNIGHT));
        }
        if (type == LocalDateTime.class) {
            return (Converter<LocalDateTime, String>) PATTERN::format;
        }
        return null;
    }
}
