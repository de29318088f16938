/*
 * Walks the generic signature of each public method of every listed service interface. It
 * collects, by name, each reachable class that does not implement Serializable. The walk descends
 * into generic arguments and, for project classes only, into the non-static, non-transient fields
 * of the class and its superclasses. One seen set per service means each type is visited once.
 */
package com.dravivan.sifacang.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dravivan.sifacang.api.biz.BizDepartmentConfigServiceApi;
import com.dravivan.sifacang.api.dictionary.DictionaryServiceApi;
import com.dravivan.sifacang.api.dingtalk.DingtalkServiceApi;
import com.dravivan.sifacang.api.ext.ExtUserServiceApi;
import com.dravivan.sifacang.api.user.UserInfoServiceApi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Dubbo's hessian2 refuses what is not Serializable: every type that a service call sends or
 * returns, with its generic arguments and the fields inside it, must be.
 */
class ServiceContractsSerializableTest {

    /**
     * AreaServiceApi appears twice: the unqualified one resolves in this test's own package, the
     * qualified one is the one in the area package.
     */
    @ParameterizedTest
    @ValueSource(classes = {AreaServiceApi.class, com.dravivan.sifacang.api.area.AreaServiceApi.class,
            BizDepartmentConfigServiceApi.class, DictionaryServiceApi.class, DingtalkServiceApi.class,
            ExtUserServiceApi.class, UserInfoServiceApi.class})
    void everyTypeThatCrossesTheWireIsSerializable(Class<?> service) {
        Set<Type> seen = new HashSet<>();
        // A TreeSet keeps the names sorted, so a failure lists the offending classes in a stable
        // order.
        Set<String> notSerializable = new TreeSet<>();
        // getMethods includes inherited public methods; both the return type and each parameter
        // type are walked.
        for (Method method : service.getMethods()) {
            collectNotSerializable(method.getGenericReturnType(), seen, notSerializable);
            for (Type parameter : method.getGenericParameterTypes()) {
                collectNotSerializable(parameter, seen, notSerializable);
            }
        }
        assertEquals(Collections.emptySet(), notSerializable);
    }

    private static void collectNotSerializable(Type type, Set<Type> seen, Set<String> notSerializable) {
        // Returns on a type already visited. This ends recursion on self-referencing fields and
        // skips types repeated across methods.
        if (!seen.add(type)) {
            return;
        }
        // For List<AreasInfoDTO>, both List and AreasInfoDTO are checked. Type variables,
        // wildcards and generic arrays match neither branch and are skipped.
        if (type instanceof ParameterizedType) {
            collectNotSerializable(((ParameterizedType) type).getRawType(), seen, notSerializable);
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                collectNotSerializable(argument, seen, notSerializable);
            }
        } else if (type instanceof Class) {
            Class<?> clazz = (Class<?>) type;
            // Primitives and interfaces are exempt, since the object behind an interface type such
            // as List is a concrete class that may itself be serializable.
            if (!clazz.isPrimitive() && !clazz.isInterface() && !Serializable.class.isAssignableFrom(clazz)) {
                notSerializable.add(clazz.getName());
            }
            // Only classes whose name starts with com.dravivan. have their fields walked, so JDK
            // and library internals are not entered. Their own serializability is still checked
            // above.
            if (clazz.getName().startsWith("com.dravivan.")) {
                for (Class<?> declaring = clazz; declaring != null; declaring = declaring.getSuperclass()) {
                    for (Field field : declaring.getDeclaredFields()) {
                        // Static and transient fields are left out of the serialized form, so
                        // their types are not checked.
                        if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                            collectNotSerializable(field.getGenericType(), seen, notSerializable);
                        }
                    }
                }
            }
        }
    }
}
