package com.calnelor.sales.service.controller;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * The records of one kind, kept in memory in id order and keyed by an id handed out from 1 upward.
 */
class MemoryStore<T> {

    private final Map<Long, T> records = new TreeMap<>();
    private final BiConsumer<T, Long> setId;
    private long lastId;

    MemoryStore(BiConsumer<T, Long> setId) {
        this.setId = setId;
    }

    synchronized Long add(T record) {
        Long id = ++lastId;
        setId.accept(record, id);
        records.put(id, record);
        return id;
    }

    /** Sets on the record with this id each property that the changes set; an unknown or missing id answers 404. */
    synchronized Long edit(Long id, Object changes) {
        copySet(changes, found(id == null ? null : records.get(id)));
        return id;
    }

    synchronized Long remove(Long id) {
        found(id == null ? null : records.remove(id));
        return id;
    }

    /** The records that equal every property that the filter sets, but its page and row. */
    synchronized List<T> find(Object filter) {
        Map<String, Object> wanted = propertiesSetBy(filter);
        wanted.remove("page");
        wanted.remove("row");
        List<T> matches = new ArrayList<>();
        for (T record : records.values()) {
            if (matches(wanted, record)) {
                matches.add(record);
            }
        }
        return matches;
    }

    /** Page {@code page} (from 1) of {@code row} records, or all of them unless both are set. */
    static <T> List<T> page(List<T> matches, Integer page, Integer row) {
        if (page == null || row == null) {
            return matches;
        }
        int from = (int) Math.min(matches.size(), Math.max(0L, (page - 1L) * row));
        int to = (int) Math.min(matches.size(), from + Math.max(0L, row));
        return matches.subList(from, to);
    }

    /** Copies each property that the source sets onto the target, but the id. */
    static void copySet(Object source, Object target) {
        Map<String, Object> set = propertiesSetBy(source);
        set.remove("id");
        new BeanWrapperImpl(target).setPropertyValues(new MutablePropertyValues(set), true);
    }

    /** The bean's properties that are not null, by name, but its class. */
    private static Map<String, Object> propertiesSetBy(Object bean) {
        BeanWrapper wrapper = new BeanWrapperImpl(bean);
        Map<String, Object> set = new HashMap<>();
        for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
            Object value = wrapper.getPropertyValue(property.getName());
            if (value != null && !property.getName().equals("class")) {
                set.put(property.getName(), value);
            }
        }
        return set;
    }

    private static boolean matches(Map<String, Object> wanted, Object record) {
        BeanWrapper wrapper = new BeanWrapperImpl(record);
        for (Map.Entry<String, Object> property : wanted.entrySet()) {
            String name = property.getKey();
            if (!same(property.getValue(), wrapper.isReadableProperty(name) ? wrapper.getPropertyValue(name) : null)) {
                return false;
            }
        }
        return true;
    }

    /** Numbers compare by value, so an Integer filter finds a Long field and 1.0 finds 1.00. */
    private static boolean same(Object wanted, Object value) {
        if (wanted instanceof Number && value instanceof Number) {
            return new BigDecimal(wanted.toString()).compareTo(new BigDecimal(value.toString())) == 0;
        }
        return wanted.equals(value);
    }

    private static <T> T found(T record) {
        if (record == null) {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        return record;
    }
}
