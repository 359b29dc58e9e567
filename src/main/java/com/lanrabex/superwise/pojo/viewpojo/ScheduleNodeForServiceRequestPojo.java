/*
 * Takes a schedule node's id, name and prefix name through its three setters.
 */
package com.lanrabex.superwise.pojo.viewpojo;
import java.util.*;
public class ScheduleNodeForServiceRequestPojo {
  public void setScheduleNodeId(Long x){}
  public void setScheduleNodeName(String x){}
  public void setScheduleNodePrefixName(String x){}
}
