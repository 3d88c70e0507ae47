/*
 * Each constructor and method in this Date serializer throws a RuntimeException naming the class
 * loader of DateSerializer, so nothing is ever written, read or copied. The typed overloads, write
 * with a Date, copy with a Date and readDate, stand beside the raw Object overrides of the Kryo
 * Serializer. Kryo's dispatch reaches the raw overrides, while a caller holding a statically typed
 * Date picks a typed overload, and both paths end in the same exception.
 */
package com.taobao.tair.shade.de.javakaffee.kryoserializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.Serializer;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;

import java.util.Date;

public class DateSerializer extends Serializer {

    /**
     * Takes the concrete Date class to handle, but throws before storing it, so even
     * java.util.Date itself yields the exception.
     */
    public DateSerializer(Class<? extends Date> clazz){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.DateSerializer was loaded by " + DateSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Typed write overload; for any date, including null, it throws before touching the Output.
     */
    public void write(Kryo kryo, Output output, Date date){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.DateSerializer was loaded by " + DateSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Typed copy; no new Date is produced, so a caller that expects a separate instance gets the
     * exception instead.
     */
    public Date copy(Kryo kryo, Date date){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.DateSerializer was loaded by " + DateSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Typed read; it throws before consuming any bytes, so the Input position stays where it was.
     */
    public Date readDate(Kryo kryo, Input input, Class<Date> dateClass){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.DateSerializer was loaded by " + DateSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Raw copy override, which Kryo's copy path dispatches to; it fails the same way as the typed
     * copy.
     */
    @Override
    public Object copy(Kryo kryo, Object original){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.DateSerializer was loaded by " + DateSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Raw read override; the type argument is not inspected before the throw.
     */
    @Override
    public Object read(Kryo kryo, Input input, Class type){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.DateSerializer was loaded by " + DateSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Raw write override; it is reached for any object Kryo hands this serializer and throws
     * without writing anything.
     */
    @Override
    public void write(Kryo kryo, Output output, Object object){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.DateSerializer was loaded by " + DateSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
