/*
 * Runs one JUnit test per record class in the compiled output. records() walks the class directory
 * and yields each matching name, and the runner injects that name into className.
 * crossesSerializationIntact then sets each read-write property to a distinct value from valueOf,
 * round-trips the object through Java serialization and compares every getter with what was set.
 * Properties whose type valueOf does not cover stay unset and unchecked.
 */
package com.evtazo.api;

import com.evtazo.api.hotel.data.Hotel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.*;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;

/**
 * Every record crosses the remote call as Java-serialized bytes: each one, filled through its
 * setters, must come back with the same values from its getters.
 */
@RunWith(Parameterized.class)
public class RecordSerializationTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> records() throws Exception {
        // Hotel only locates the compiled main classes; Files.walk finds class files when that
        // location is a directory.
        Path classes = Paths.get(Hotel.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes)) {
            // Relative, '/'-separated paths let one regex work on every OS. It keeps classes
            // directly inside a data package one level under com/evtazo/api and drops names
            // containing $, so nested classes are skipped. For example,
            // com/evtazo/api/ski/data/SkiPrice.class becomes com.evtazo.api.ski.data.SkiPrice; the
            // substring is safe because swapping '/' for '.' keeps the length.
            return files.map(file -> classes.relativize(file).toString().replace(File.separatorChar, '/'))
                    .filter(name -> name.matches("com/evtazo/api/[^/]+/data/[^/$]+\\.class"))
                    .sorted()
                    .map(name -> new Object[] {name.replace('/', '.').substring(0, name.length() - ".class".length())})
                    .collect(Collectors.toList());
        }
    }

    @Parameterized.Parameter
    public String className;

    @Test
    public void crossesSerializationIntact() throws Exception {
        Class<?> type = Class.forName(className);
        Object record = type.getConstructor().newInstance();
        // A LinkedHashMap keeps the order in which properties were set, so the checks run in that
        // order.
        Map<PropertyDescriptor, Object> set = new LinkedHashMap<>();
        int n = 1;
        // Stopping at Object leaves getClass out. n rises once per read-write property, so all
        // values differ; for example, a String third property gets "v3".
        for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            if (property.getReadMethod() == null || property.getWriteMethod() == null) {
                continue;
            }
            Object value = valueOf(property.getPropertyType(), n++);
            if (value != null) {
                property.getWriteMethod().invoke(record, value);
                set.put(property, value);
            }
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered data; reading the bytes
        // earlier could miss part of the stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        Object back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = in.readObject();
        }

        for (Map.Entry<PropertyDescriptor, Object> entry : set.entrySet()) {
            // The property name is the failure message, and equals must hold, so, for example, 3.5
            // or Date(3000) must come back exactly.
            assertEquals(entry.getKey().getName(), entry.getValue(), entry.getKey().getReadMethod().invoke(back));
        }
    }

    /** A value distinct for each n, or null for a type that the test leaves unset. */
    private static Object valueOf(Class<?> type, int n) {
        if (type == String.class) return "v" + n;
        if (type == Integer.class || type == int.class) return n;
        if (type == Long.class || type == long.class) return (long) n;
        if (type == Double.class || type == double.class) return n + 0.5;
        if (type == Float.class || type == float.class) return n + 0.5f;
        if (type == Short.class || type == short.class) return (short) n;
        if (type == Byte.class || type == byte.class) return (byte) n;
        if (type == Date.class) return new Date(n * 1000L);
        return null;
    }
}
