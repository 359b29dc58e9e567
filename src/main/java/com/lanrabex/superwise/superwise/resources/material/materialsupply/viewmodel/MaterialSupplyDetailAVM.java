/*
 * Loads one material supply by id through a chain of LiveData transformations.
 * setmMaterialSupplyId posts the id. The first switchMap follows the repository's live supply for
 * that id, the next appends its details, and the last appends its nodes. getMaterialSupply exposes
 * the end of that chain to observers.
 */
package com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyNodeRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyRepository;

public class MaterialSupplyDetailAVM extends ViewModel {


    /**
     * Assigned in the instance block below, which Java runs after the field initializers above it,
     * so mMaterialSupplyWithDetails already exists when it is used.
     */
    private LiveData<MaterialSupplyDetailVM> mMaterialSupplyWithUpdatedDetails;

    //Inputs
    private MutableLiveData<Long> mMaterialSupplyId = new MutableLiveData<>();


    //Outputs
    private LiveData<MaterialSupplyDetailVM> mMaterialSupply = Transformations.switchMap(mMaterialSupplyId, id -> MaterialSupplyRepository.INSTANCE.getMaterialSupplyLiveById(id));
    private LiveData<MaterialSupplyDetailVM> mMaterialSupplyWithDetails = Transformations.switchMap(mMaterialSupply, supply ->{
        // A null supply, such as an id with no row, passes down the chain without any lookup.
        if(supply != null) {
            supply.getMaterialSupplyDetails().addAll(MaterialSupplyDetailRepository.INSTANCE.getMaterialSupplyDetails(supply.getId()));
        }
        MutableLiveData<MaterialSupplyDetailVM> l = new MutableLiveData<>();
        // Each emission gets a new LiveData, and postValue delivers the supply on the main thread
        // afterwards.
        l.postValue(supply);
        return l;
    });

    {
        mMaterialSupplyWithUpdatedDetails = Transformations.switchMap(mMaterialSupplyWithDetails, supply ->{
            if(supply != null) {
                supply.getMaterialSupplyNodes().addAll(MaterialSupplyNodeRepository.INSTANCE.getAllMaterialSupplyNodesBySupplyId(supply.getId()));
            }
            MutableLiveData<MaterialSupplyDetailVM> l = new MutableLiveData<>();
            l.postValue(supply);
            return l;
        });
    }

    public LiveData<MaterialSupplyDetailVM> getMaterialSupply() {
        return mMaterialSupplyWithUpdatedDetails;
    }

    public void setmMaterialSupplyId(Long MaterialSupplyId) {
        // postValue lets any thread set the id; if several are posted before the main thread runs,
        // only the last one is delivered.
        this.mMaterialSupplyId.postValue(MaterialSupplyId);
    }

}
