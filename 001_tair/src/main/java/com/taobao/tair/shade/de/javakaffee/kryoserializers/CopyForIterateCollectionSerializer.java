/*
 * A CollectionSerializer subclass whose constructor and write override both throw a
 * RuntimeException naming the class loader, so neither construction nor writing a collection ever
 * completes.
 */
package com.taobao.tair.shade.de.javakaffee.kryoserializers;

import com.taobao.tair.shade.com.esotericsoftware.kryo.Kryo;
import com.taobao.tair.shade.com.esotericsoftware.kryo.io.Output;
import com.taobao.tair.shade.com.esotericsoftware.kryo.serializers.CollectionSerializer;

import java.util.Collection;

public class CopyForIterateCollectionSerializer extends CollectionSerializer {
    /**
     * The implicit no-argument CollectionSerializer constructor runs first, then this throws, so
     * whatever that parent set up goes away with the instance.
     */
    public CopyForIterateCollectionSerializer(){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.CopyForIterateCollectionSerializer was loaded by " + CopyForIterateCollectionSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for every collection, whether empty, full or null, with nothing written to the
     * Output.
     */
    @Override
    public void write(final Kryo kryo, final Output output, final Collection collection){

        throw new RuntimeException("com.taobao.tair.shade.de.javakaffee.kryoserializers.CopyForIterateCollectionSerializer was loaded by " + CopyForIterateCollectionSerializer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
