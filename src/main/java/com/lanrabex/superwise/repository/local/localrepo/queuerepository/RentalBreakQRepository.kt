package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.RentalBreakQ
import com.lanrabex.superwise.repository.local.dao.queuedao.RentalBreakQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Rental break rows, grouped by equipment rental challan queue id.
 */
object RentalBreakQRepository {

	private val rentalBreaksQDao: RentalBreakQDao
		get() = RoomDB.defaultInstance.rentalBreakQDao()
	
	/**
	 * Insert rentals Q entries to the local database.
	 *
	 * @param rentalBreakQ RentalBreakQ to insert into local database
	 */
	fun insertOrUpdate(rentalBreakQ: RentalBreakQ) {
		// Whether this insert replaces an existing row is decided by the DAO's conflict strategy.
		rentalBreaksQDao.insert(rentalBreakQ)
	}

	/**
	 * Replace the rental breaks of the challan of the first entry with the given list
	 */
	fun insertOrUpdateAll(rentalBreakQ: List<RentalBreakQ>) {
		// An empty list does nothing at all, so it cannot be used to clear the breaks of a
		// challan.
		if(rentalBreakQ.size > 0){
			// Only the challan id of the first element is cleared; every element is assumed to
			// belong to that same challan, or rows of other challans pile up.
			rentalBreaksQDao.deleteRentalBreakWithErcId(rentalBreakQ[0].equipmentRentalChallanQId)
			rentalBreaksQDao.insertAll(rentalBreakQ)
		}
	}

	/**
	 * get rental breaks Q of the particular as list
	 *
	 * @param ercId ERCQ rental breaks with ERC ID
	 * @return RentalBreaksQ list
	 */
	fun getAllrentalBreakQForId(ercId: Long?): List<RentalBreakQ> {
		// All breaks of one challan, as a mutable list.
		return rentalBreaksQDao.getRentalBreakWithErcId(ercId)
	}

	/**
	 * get rentals Q of the particular id
	 *
	 * @param qId RentalBreakQ with  ID
	 * @return RentalBreakQ
	 */
	fun getrentalBreakQForId(qId: Long?): RentalBreakQ? {
		// Returns null when the id is missing.
		return rentalBreaksQDao.getRentalBreakWithId(qId)
	}


	/**
	 * Clear all data
	 */
	fun clearAll() {
		// Clears the breaks of every challan, not just one.
		rentalBreaksQDao.deleteAll()
	}

}
