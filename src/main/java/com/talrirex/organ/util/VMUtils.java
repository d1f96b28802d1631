/*
 * Builds a view model by reflection. The second type argument of the view's nearest parameterized
 * superclass names the view-model class, and that class's public constructors are tried in turn
 * with the view passed as every argument; the first that succeeds is returned.
 */
package com.talrirex.organ.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class VMUtils {

    public static <VM> VM buildVMFromGenericView(Object view) {
        String error = "";
        try {
            Type superType = view.getClass().getGenericSuperclass();
            // Climbs the class chain until a parameterized superclass appears; it stops at Object,
            // whose generic superclass is null.
            while (!(superType instanceof ParameterizedType) && superType instanceof Class) {
                superType = ((Class) superType).getGenericSuperclass();
            }

            if (superType instanceof ParameterizedType && ((ParameterizedType) superType).getActualTypeArguments().length >= 2) {

                Class<VM> vmClass =
                        (Class<VM>) ((ParameterizedType) superType).getActualTypeArguments()[1];

                for (Constructor constructor : vmClass.getConstructors()) {
                    try {
                        Object[] params = new Object[constructor.getParameterTypes().length];
                        for (int i = 0; i < constructor.getParameterTypes().length; i++) {
                            params[i] = view;
                        }
                        // Succeeds only for constructors whose parameters all accept the view,
                        // such as VM(View); a failure records its message and moves on to the next
                        // constructor.
                        return (VM) constructor.newInstance(params);
                    } catch (Throwable e) {
                        error = ExceptionUtils.getMessage(e);
                        continue;
                    }
                }
            }
        } catch (Throwable ignored) {
        }

        // Reached when no parameterized superclass with at least two arguments exists, or when
        // every constructor failed; error holds the last failure's message.
        throw new RuntimeException("VMUtils: could not build viewModel please check if VM(View) constructor " +
                "available for " + view.getClass().getName() + " and Generic Parameters are set correctly! error message: " + error);
    }

}
