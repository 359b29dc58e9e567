/*
 * Orders task images by status string, using a custom character ranking instead of the alphabet.
 * Ties on a shared prefix are broken by length, so the shorter status comes first.
 */
package com.lanrabex.superwise.commonutil.comparator;

import com.lanrabex.superwise.viewmodels.TaskImagesVM;

import java.util.Comparator;

public class TaskStatusFullScreenComparator implements Comparator<TaskImagesVM> {
    /**
     * Each character's rank is its index in this string, so 'F' ranks 0 and 'S' ranks 1.
     */
    final String ORDER = "FSBWHJLOAQUXMPVINTKGZERDYC";

    @Override
    public int compare(TaskImagesVM t1, TaskImagesVM t2) {
        int i =0;
        int x=0; int y=0;
        
        // The loop walks both statuses until it finds a position where the ranks differ or the
        // shorter string runs out. A character missing from ORDER ranks -1, ahead of every listed
        // one, and two unlisted characters tie.
        while(i<(Math.min(t1.getStatus().length(), t2.getStatus().length())) &&
                x==y){
            x = ORDER.indexOf(t1.getStatus().charAt(i));
            y = ORDER.indexOf(t2.getStatus().charAt(i));
            i++;
        }
        // Example: "FS" against "F" ends with equal ranks on the shared prefix, so the result is 2
        // - 1 = 1 and "F" sorts first. An empty status skips the loop and is compared by length
        // alone.
        if(x==y&& t1.getStatus().length()!= t2.getStatus().length()){
            return t1.getStatus().length()- t2.getStatus().length();
        }
        // Example: "F" against "S" gives 0 - 1 = -1, so "F" sorts before "S".
        return  x- y;
    }
}
