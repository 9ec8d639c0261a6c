/*
 * Keeps one process-wide table from plan ID to DisabledNodes and mirrors it to a single file by
 * Java serialization. setPath must run first, since the file name is built from it.
 * recoverFromDisk replaces the table with the file's content when the file exists. put and remove
 * rewrite the whole file after each change, while get and isPlanDisabled read memory only.
 */
package com.ca.asbu.webservice.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;

public class DisabledPlan implements Serializable{
	private static final long serialVersionUID = -6083493117355547845L;
	private static DisabledPlan instance = new DisabledPlan();
   
 	private Hashtable<String, DisabledNodes> disabled = new Hashtable<String, DisabledNodes>();
	private String path ;	
	private String disabledNodeFile="Configuration\\disabledNode";
	
 	private DisabledPlan()
 	{
 		
 	}
 	
 	public static DisabledPlan getInstance()
 	{
 		return instance;
 	}
 	
	public void setPath(String in_Path)
	{
		// The suffix is appended as is, so in_Path needs its own trailing separator; "base\\"
		// gives "base\\Configuration\\disabledNode".
		path = in_Path +disabledNodeFile;
	}
	
	public synchronized void put(DisabledNodes in_disabledNodes)
	{
		String policyID = in_disabledNodes.getplanID();
		
		// An entry without an ID is dropped silently, and nothing is written.
		if(policyID == null || policyID.equals("")){
		   return;
		}
 		disabled.put(policyID, in_disabledNodes);
 		// A failed write is printed and thrown, and the in-memory entry stays.
 		flush2Disk();
	}
	
	public DisabledNodes get(String in_PolicyID)
	{
		if(in_PolicyID == null || in_PolicyID.equals(""))
		{
			return null;
		}
		return disabled.get(in_PolicyID);
	}
	
	
	
  public synchronized void remove (String in_PolicyID)
  {
	  if(in_PolicyID == null || in_PolicyID.equals(""))
	  {
		  return;
	  }
	  
	  disabled.remove(in_PolicyID);
	  flush2Disk();
  }
	
  /**
   * Replaces the file with the whole table each time. Any failure, including a path that was never
   * set, is printed and rethrown unchecked.
   */
  private void flush2Disk()
  {
	  try (FileOutputStream fos = new FileOutputStream(path))
	  {
		  ObjectOutputStream oos = new ObjectOutputStream(fos);
		  oos.writeObject(disabled);
		  oos.close();		  
	  }
	  catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
  }
  
  public void recoverFromDisk()
  {
	  File file = new File(path);
	  if (!file.exists())
      return;
		  
	  try (FileInputStream fis = new FileInputStream(path))
	  {
		 ObjectInputStream ois = new ObjectInputStream(fis);
		 // The whole table is swapped, so entries put before recovery are lost. A read failure is
		 // only printed and the old table stays.
		 disabled=(Hashtable)ois.readObject();
		 ois.close();
	  }
	  catch(Exception e)
	  {
		  e.printStackTrace();
	  }
  }	
  
	/**
	 * An unknown, null or empty ID counts as not disabled.
	 */
	public boolean isPlanDisabled(String in_PlanID){
		    
		if(get(in_PlanID)==null)
			return false;
		
		if(get(in_PlanID).isDisablePlan())
			return true;
		else
			return false;

	}

}
