/*
 * A MapSerializer subclass whose constructor and write override both throw a RuntimeException
 * naming the class loader, so no map is ever written through it.
 */
package com.taobao.tair.shade.de.javakaffee.kryoserializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;
import com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.MapSerializer;

import java.util.Map;

public class CopyForIterateMapSerializer extends MapSerializer {
    /**
     * The implicit MapSerializer constructor runs before this throw, so the exception comes after
     * the parent's setup has completed.
     */
    public CopyForIterateMapSerializer(){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.CopyForIterateMapSerializer was loaded by " + CopyForIterateMapSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for any map, empty or null, before a single entry reaches the Output.
     */
    @Override
    public void write(final Kryo kryo, final Output output, final Map map){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.CopyForIterateMapSerializer was loaded by " + CopyForIterateMapSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
