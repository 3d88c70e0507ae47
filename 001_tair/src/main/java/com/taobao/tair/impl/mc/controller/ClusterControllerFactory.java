/*
 * Abstracts creation of ClusterController instances behind a single factory method.
 */
package com.taobao.tair.impl.mc.controller;

public interface ClusterControllerFactory {

    ClusterController newClusterController();

}
