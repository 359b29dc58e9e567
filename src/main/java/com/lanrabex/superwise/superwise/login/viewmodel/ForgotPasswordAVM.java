/*
 * Carries the outcome of a password reset request as LiveData so an observing screen receives it.
 * requestPasswordResetLink installs a fresh RestClient on the application, then posts the
 * username, wrapped in a body object, to the forgot-password web service. It posts true for a
 * successful HTTP response, and false for an error status or a transport failure.
 */
package com.lanrabex.superwise.superwise.login.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.remote.setup.RestClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

    public class ForgotPasswordAVM extends ViewModel {

        private MutableLiveData<Boolean> forgotPasswordStatus;

        public ForgotPasswordAVM() {
            forgotPasswordStatus = new MutableLiveData<>();
        }

        /**
         * Returns the mutable instance itself, which the screen observes.
         */
        public MutableLiveData<Boolean> getForgotPasswordStatus() {
            return forgotPasswordStatus;
        }

        public void requestPasswordResetLink(String username) {
            // Replaces the application-wide client before each request.
            SuperwiseApplication.setRestClient(new RestClient());
            SuperwiseApplication.getRestClient().getSuperWiseWebServices().forgotPassword(new ForgotPasswordPostVM(username)).enqueue(new Callback<Void>() {
                @Override
                public void onResponse(Call<Void> call, Response<Void> response) {
                    if (response.isSuccessful()) {
                        // postValue can be called from any thread; observers receive the value on
                        // the main thread.
                        forgotPasswordStatus.postValue(true);
                    } else {
                        forgotPasswordStatus.postValue(false);
                    }
                }

                @Override
                public void onFailure(Call<Void> call, Throwable t) {
                    forgotPasswordStatus.postValue(false);
                }
            });
        }


        /**
         * Request body serialized by Gson as a single "Email" key, which carries whatever username
         * the caller passes.
         */
        public class ForgotPasswordPostVM {

            @SerializedName("Email")
            private String Email;

            public ForgotPasswordPostVM(String Email) {
                this.Email = Email;
            }

            public String getEmail() {
                return Email;
            }

            public void setEmail(String Email) {
                this.Email = Email;
            }
        }
    }
