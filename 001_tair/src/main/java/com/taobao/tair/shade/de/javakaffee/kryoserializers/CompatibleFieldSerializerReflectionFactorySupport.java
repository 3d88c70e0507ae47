/*
 * Every constructor and method in this CompatibleFieldSerializer subclass throws a
 * RuntimeException naming the class's loader, so no working instance is ever built.
 */
package com.taobao.tair.shade.de.javakaffee.kryoserializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Input;
import com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.CompatibleFieldSerializer;

public class CompatibleFieldSerializerReflectionFactorySupport extends CompatibleFieldSerializer<Object> {

    /**
     * Java requires the super call first, so the parent constructor runs with two null arguments
     * before the throw; if it fails on those nulls, its exception surfaces instead of this one.
     */
    public CompatibleFieldSerializerReflectionFactorySupport(Kryo kryo, Class<?> cl){
        super(null, null);
        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.CompatibleFieldSerializerReflectionFactorySupport was loaded by " + CompatibleFieldSerializerReflectionFactorySupport.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Override of the instance-creation hook; it throws instead of building an object of the given
     * type.
     */
    @Override
    public Object create(Kryo kryo, Input input, Class<Object> type){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.CompatibleFieldSerializerReflectionFactorySupport was loaded by " + CompatibleFieldSerializerReflectionFactorySupport.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
