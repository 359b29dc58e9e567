/*
 * Synchronously fetches one equipment rental challan by the string id in the work input. It stores
 * the challan, then its rental breaks, then its equipment fuel usages. A successful response with
 * a body gives success. A non-successful response, a null body or any exception gives failure. A
 * failure partway through keeps the rows already written.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentFuelUsageRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RentalBreakRepository

class SingleEquipmentRentalChallanWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {
        //Getting Equipment Rental Challan Id
        val equipmentRentalChallanId = inputData.getString(
            SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id)
        )

        /*Getting single Equipment Rental Challan details*/
        val call = SuperwiseApplication.getRestClient()
            .superWiseWebServices.getSingleEquipmentRentalChallan(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(),
                equipmentRentalChallanId
            )

        try {
            val response = call.execute()
            if (response.isSuccessful && response.body() != null) {
                /*Inserting into local database*/
                EquipmentRentalChallanRepository.insertOrUpdate(response.body()!!)

                // A missing list is replaced with an empty one, so insertOrUpdateAll always
                // receives a non-null list.
                var tempRentalBreakList = response.body()!!.rentalBreakList
                if (tempRentalBreakList == null) {
                    tempRentalBreakList = ArrayList()
                }

                RentalBreakRepository.insertOrUpdateAll(tempRentalBreakList)

                // This uses the same null-to-empty substitution as the rental breaks, for the
                // usages stored by EquipmentFuelUsageRepository.
                var equipmentUsageForDrivers = response.body()!!.equipmentUsages
                if (equipmentUsageForDrivers == null) {
                    equipmentUsageForDrivers = ArrayList()
                }

                /*Inserting into local storage*/
                EquipmentFuelUsageRepository.insertOrUpdateAll(equipmentUsageForDrivers)
                return Result.success()
            } else {
                return Result.failure()
            }
        } catch (e: Exception) {
            //Failed to execute sync call
            return Result.failure()
        }

    }
}
