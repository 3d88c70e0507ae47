/*
 * Command-line smoke test for a multi-cluster Tair setup. It reads a required -c config id, then
 * builds and initialises a MultiClusterExtendTairManager. It prints each ClusterConfig it
 * resolves, then runs put, get, delete and invalid against one fresh key in namespace 0. The four
 * test methods share the static client and key, so main must assign and init the client before
 * calling any of them. Put must run first for get to find data.
 */
package com.taobao.tair.deploy;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.impl.mc.ClusterConfig;
import com.taobao.tair.impl.mc.MultiClusterExtendTairManager;

import java.util.List;
import java.util.UUID;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.PosixParser;

public class Main {
  private static MultiClusterExtendTairManager tair;

  private static int namespace = 0;
  /**
   * The random UUID prefix gives each run its own key, so data left by earlier runs is not read
   * back.
   */
  private static String key = UUID.randomUUID().toString() + "TEST";

  public static boolean testPut() {
    System.out.println("Test Put");
    // Each test prints the raw result and reports only whether it succeeded.
    ResultCode res = tair.put(namespace, key, key + "VALUE");
    System.out.println(res);
    System.out.println("=====================");
    if (res.isSuccess()) {
      return true;
    } else {
      return false;
    }
  }

  public static boolean testGet() {
    System.out.println("Test Get");
    Result<DataEntry> res = tair.get(namespace, key);
    System.out.println(res);
    System.out.println("=====================");
    if (res.isSuccess()) {
      return true;
    } else {
      return false;
    }
  }

  public static boolean testDelete() {
    System.out.println("Test Delete");
    ResultCode res = tair.delete(namespace, key);
    System.out.println(res);
    System.out.println("=====================");
    if (res.isSuccess()) {
      return true;
    } else {
      return false;
    }
  }

  public static boolean testInvalid() {
    System.out.println("Test Invalid");
    ResultCode res = tair.invalid(namespace, key);
    System.out.println(res);
    System.out.println("=====================");
    if (res.isSuccess()) {
      return true;
    } else {
      return false;
    }
  }

  private static Options newOptions() {
    Options options = new Options();
    // The -c value is mandatory, so parse throws ParseException when it is absent, which prints
    // usage and exits with -1.
    Option dataIdOpt = new Option(
      "c",
      true,
      "config id (dataid on diamond)"
    );
    dataIdOpt.setRequired(true);
    options.addOption(dataIdOpt);
    return options;
  }

  public static void main(String args[]) {
    Options options = newOptions();
    CommandLineParser parser = new PosixParser();
    CommandLine cmd = null;

    try {
      cmd = parser.parse(options, args);
      // Creating the client inside the try means a parse failure exits before tair is used; on
      // every path that reaches init below, tair is non-null and has its config id.
      tair = new MultiClusterExtendTairManager();

      String dataid = cmd.getOptionValue("c");
      tair.setConfigID(dataid);
      tair.setDynamicConfig(true);
    } catch (ParseException exp) {
      System.err.println(exp.getMessage());
      HelpFormatter formatter = new HelpFormatter();
      formatter.printHelp("MultiCluster Deploy", options);
      System.exit(-1);
    }

    tair.init();

    List<ClusterConfig> clusters = tair.getClusterConfigs();
    System.out.println("Get Cluster Addresses");
    System.out.println("=====================");
    int clusterNum = 1;
    for (ClusterConfig cluster : clusters) {
      System.out.println("Cluster: " + clusterNum);
      System.out.println(cluster);
      System.out.println("=====================");
      clusterNum++;
    }

    // Each test runs even if an earlier one failed; pass only records whether any of them returned
    // false.
    boolean pass = true;
    if (!testPut()) {
      pass = false;
    }
    if (!testGet()) {
      pass = false;
    }
    if (!testDelete()) {
      pass = false;
    }
    if (!testInvalid()) {
      pass = false;
    }
    System.out.println("Cluster OK: " + pass);
    // The exit status is 0 whichever way the tests went; the outcome appears only in the printed
    // line.
    System.exit(0);
  }
}
