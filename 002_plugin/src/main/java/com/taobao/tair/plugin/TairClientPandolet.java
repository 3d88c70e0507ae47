/*
 * Exposes Tair client monitoring and control through Pandolet: a fixed health status, per-second
 * upload and download traffic read from NetTrafficStatistic as metrics, and a service that maps an
 * integer code to a log level name passed to DefaultTairManager.
 */
package com.taobao.tair.plugin;

import com.taobao.pandora.pandolet.annotation.Health;
import com.taobao.pandora.pandolet.annotation.Metric;
import com.taobao.pandora.pandolet.annotation.Parameter;
import com.taobao.pandora.pandolet.annotation.Service;
import com.taobao.pandora.pandolet.domain.PandoletSupport;
import com.taobao.tair.NetTrafficStatistic;
import com.taobao.tair.impl.DefaultTairManager;

public class TairClientPandolet extends PandoletSupport {

  @Health
  @Service(description = "health check", returnValue = "UP/DOWN/OUT_OF_SERVICE/UNKNOWN")
  public String getHealthStatus() {
    // Returns UP unconditionally; no client state is checked.
    return "UP";
  }
  
  @Override  
  public String getName() {  
      return "TairClientPandolet";  
  }

  @Service(description = "Get net traffic about upload, Byte/s")
  @Metric(name = "middleware.tair.traffic.up.per.sec")
  public long getNetTrafficUp() {
    // Passed through from the static getter with no conversion, so the unit is whatever
    // NetTrafficStatistic reports.
    return NetTrafficStatistic.getUpPer();
  }

  @Service(description = "Get net traffic about download, Byte/s")
  @Metric(name = "middleware.tair.traffic.down.per.sec")
  public long getNetTrafficDown() {
    return NetTrafficStatistic.getDownPer();
  }

  @Service(description = "Dynamically change log level", returnValue = "true if successfully change the log level")
  public boolean setLogLevel(@Parameter(name = "level", description = "0 -> DEBUG, 1 -> INFO, 2 -> WARN, 3 -> ERROR, 4 -> OFF") int level) {
    // Stays false for any level outside 0 to 4; for example, 5 or -1 matches no case, so no level
    // is changed and false is returned.
    boolean ret = false;
    switch (level) {
    case 0:
      ret = DefaultTairManager.setLogLevel("DEBUG");
      break;
    case 1:
      ret = DefaultTairManager.setLogLevel("INFO");
      break;
    case 2:
      ret = DefaultTairManager.setLogLevel("WARN");
      break;
    case 3:
      ret = DefaultTairManager.setLogLevel("ERROR");
      break;
    case 4:
      ret = DefaultTairManager.setLogLevel("OFF");
      break;
    }
    return ret;
  }
}
