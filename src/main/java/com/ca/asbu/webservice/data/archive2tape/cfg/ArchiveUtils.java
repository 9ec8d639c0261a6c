/*
 * Static helpers that decide whether two source selections differ. isArchiveSourceChanged compares
 * the daily, weekly and monthly parts in that order and stops at the first difference.
 */
package com.ca.asbu.webservice.data.archive2tape.cfg;

import java.io.Serializable;

public class ArchiveUtils implements Serializable{
    
    private static final long serialVersionUID = 1964471027092537000L;

    public static boolean isCustomSelectionChanged(CustomItem one,CustomItem two){
        // custom selections are not compared and always count as unchanged
        return false;
    }
    
    /**
     * Reports a change if presence or the enabled flag differs, or if the selected days differ.
     */
    public static boolean isDailySelectionChanged(DailyItem one,DailyItem two){
        // The identity check comes first: the same object, or both null, means no change. After
        // the next check neither argument is null, so the later getters cannot hit a null
        // argument.
        if (one==two){
            return false;
        }
        if ((one==null && two!=null) || (one!=null && two==null)){
            return true;
        }
        if (one.isEnabled()!=two.isEnabled()){
            return true;
        }
        else{
            // Null-aware comparison of the selected days: null against null is equal, null against
            // non-null is a change, and otherwise equals decides.
            if (one.getSelectedDays()!=null){
                if (!one.getSelectedDays().equals(two.getSelectedDays())){
                    return true;
                }
            }
            else if (two.getSelectedDays()!=null){
                return true;
            }
        }
        return false;
    }
    
    public static boolean isWeeklySelectionChanged(WeeklyItem one,WeeklyItem two){
        if (one==two){
            return false;
        }
        if ((one==null && two!=null) || (one!=null && two==null)){
            return true;
        }
        // For weekly items only presence and the enabled flag are compared; no other field is read
        // here.
        if (one.isEnabled()!=two.isEnabled()){
            return true;
        }
        return false;
    }
    
    public static boolean isMonthlySelectionChanged(MonthlyItem one,MonthlyItem two){
        if (one==two){
            return false;
        }
        if ((one==null && two!=null) || (one!=null && two==null)){
            return true;
        }
        // As with weekly items, only the enabled flag decides, so the week-of-month and
        // day-of-month settings are not read here.
        if (one.isEnabled()!=two.isEnabled()){
            return true;
        }
        return false;
    }
    
    public static boolean isArchiveSourceChanged(ArchiveSourceItem one,ArchiveSourceItem two){
        if (one==two){
            return false;
        }
        if ((one==null && two!=null) || (one!=null && two==null)){
            return true;
        }
        // Example: equal daily items and differing weekly enabled flags give true without calling
        // the monthly check.
        return isDailySelectionChanged(one.getDailyItem(),two.getDailyItem()) ||
               isWeeklySelectionChanged(one.getWeeklyItem(),two.getWeeklyItem()) ||
               isMonthlySelectionChanged(one.getMonthlyItem(),two.getMonthlyItem());
        
    }

}
