/*
 * Renders a paged chat conversation in a RecyclerView, with a separate row layout for each message
 * type and for each side of the conversation (received or sent by this user). getItemViewType maps
 * a message's type and side to a ChatLayoutType value, and onCreateViewHolder inflates the
 * matching data-binding layout into its view holder. onBindViewHolder casts the holder back, hands
 * the message to the binding, then calls the per-type bind helper. Contact and video rows derive a
 * local file path and either show the file's content or ask the ChatInteractionListener to fetch
 * it, and all clicks go to that same listener. Each row's date label is shown only when its day
 * differs from that of the next item in the list.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.databinding.ChatListitemContactBinding;
import com.lanrabex.superwise.databinding.ChatListitemContactSelfBinding;
import com.lanrabex.superwise.databinding.ChatListitemImageBinding;
import com.lanrabex.superwise.databinding.ChatListitemImageSelfBinding;
import com.lanrabex.superwise.databinding.ChatListitemTaskBinding;
import com.lanrabex.superwise.databinding.ChatListitemTaskSelfBinding;
import com.lanrabex.superwise.databinding.ChatListitemTextBinding;
import com.lanrabex.superwise.databinding.ChatListitemTextSelfBinding;
import com.lanrabex.superwise.databinding.ChatListitemVideoBinding;
import com.lanrabex.superwise.databinding.ChatListitemVideoSelfBinding;
import com.lanrabex.superwise.global.swenum.remote.ChatMessageType;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder.ChatContactSelfViewHolder;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder.ChatContactViewHolder;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder.ChatImageSelfViewHolder;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder.ChatImageViewHolder;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder.ChatTaskSelfViewHolder;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder.ChatTaskViewHolder;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder.ChatTextSelfViewHolder;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder.ChatTextViewHolder;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder.ChatVideoSelfViewHolder;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder.ChatVideoViewHolder;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;
import com.lanrabex.superwise.superwise.chat.chatutil.ContactUtil;
import com.lanrabex.superwise.viewmodels.ContactView;

import org.jetbrains.annotations.NotNull;

import java.io.File;

public class ChatPagedListAdapter extends PagedListAdapter<ChatMessage, RecyclerView.ViewHolder> {

    /**
     * Callbacks through which rows hand user actions and download requests to the owner of the
     * adapter; the adapter itself only forwards these calls and toggles icons.
     */
    public interface ChatInteractionListener {
        /**
         * Receives the task id parsed from the message text of a task row.
         */
        void onTaskClicked(long taskId);

        /**
         * Called during binding whenever a contact row has no parsed contact yet, with the local
         * file path the row expects the contact file at and the adapter position of the row being
         * bound.
         */
        void onContactDownload(ChatMessage chatMessage, int position, String downloadUrl);

        /**
         * Given the local video path, not a remote address, and only from rows where that file
         * already exists.
         */
        void onVideoPlayClicked(ChatMessage chatMessage, String downloadUrl);

        /**
         * The path argument is the local cache path the row checks for the video file; the row
         * switches to its progress bar right after this call.
         */
        void onVideoDownloadClicked(ChatMessage chatMessage, int position, String downloadUrl);

        /**
         * Called only from received contact rows, with the local contact file path captured at
         * bind time.
         */
        void onContactSaveClicked(String downloadUrl);

        /**
         * Receives the tapped image view along with the message, for rows on both sides.
         */
        void onImageClicked(ChatMessage chatMessage, View view);
    }

    /**
     * Must not be null: every click and download path calls it directly, and contact rows call it
     * while binding.
     */
    private final ChatInteractionListener interactionListener;

    /**
     * Passes DIFF_CALLBACK to the paging base class; the static field is initialised when the
     * class loads, before any constructor runs, so its later place in the source does not matter.
     */
    protected ChatPagedListAdapter(ChatInteractionListener interactionListener) {
        super(DIFF_CALLBACK);
        this.interactionListener = interactionListener;
    }


    /**
     * Identity is the chat ID, so a message that keeps its ID keeps its row and is treated as a
     * change; content equality uses ChatMessage.equals, and a false result makes the row rebind.
     */
    private static DiffUtil.ItemCallback<ChatMessage> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<ChatMessage>() {
                @Override
                public boolean areItemsTheSame(@NotNull ChatMessage oldItem, @NotNull ChatMessage newItem) {
                    // Uses equals on the ID object, so IDs must be non-null and of a type whose
                    // equals compares values.
                    return oldItem.getChatID().equals(newItem.getChatID());
                }

                @Override
                public boolean areContentsTheSame(@NotNull ChatMessage oldItem, @NotNull ChatMessage newItem) {
                    return oldItem.equals(newItem);
                }
            };

    /**
     * Lets outside code start the same flow a tap on the download icon starts: the listener is
     * notified, then the icon is hidden and the progress bar shown. It accepts only the
     * received-side video binding.
     */
    public void triggerVideoDownload(
            final ChatMessage chatMessage,
            final int position,
            final String videoDownloadUrl,
            final ChatListitemVideoBinding mVideoBinding,
            View view
    ){
        handleVideoDownload(chatMessage,position,videoDownloadUrl,mVideoBinding,view);
    }

    /**
     * Prepended to a file name to build the local cache name for sent contacts and videos; for
     * example a sent contact whose server path ends in abc.vcf is looked for as Chatabc.vcf inside
     * the contact storage directory.
     */
    private String CHAT_MEDIA_PREFIX = "Chat";

    /**
     * Binds a contact row. For a sent message the file path comes from the contact storage
     * directory plus the prefixed last segment of the server path the message holds. For a received message the path is the message's
     * local storage URL. The file is parsed again on every bind.
     */
    private void bindContactMessage(ViewDataBinding viewDataBinding, ChatMessage message, int position, boolean shouldAttachHeader) {
        String downloadUrlContact;
        // The last path segment is decoded; getName keeps only the text after any separator left
        // inside it, and String.valueOf turns a missing segment into the text null.
        if (message.isSent) {
            downloadUrlContact = StorageUtil.getStorageDirectoryContact() + File.separator + CHAT_MEDIA_PREFIX + new File(String.valueOf(Uri.parse(message.getMessage()).getLastPathSegment())).getName();
        } else {
            downloadUrlContact = message.getLocalStorageUrl();
        }

        // parsing and setting contactView model to chatMessageModel
        ContactView contactView = ContactUtil.parseSimulatedFileToContactView(Uri.parse(downloadUrlContact));
        // A parsed contact is kept only when it has a non-empty number; otherwise whatever contact
        // view the message already held stays, and if that is null the code below takes the
        // download branch.
        if (contactView != null && contactView.getContactNo() != null && !contactView.getContactNo().isEmpty()) {
            message.setContactView(contactView);
        }

        TextView tvChatDate = null;
        /*
         * Binds message based on chat direction Left/Right
         */
        if (viewDataBinding instanceof ChatListitemContactBinding) {
            final ChatListitemContactBinding contactBinding = (ChatListitemContactBinding) viewDataBinding;
            tvChatDate = contactBinding.tvChatDate;

            // Views are recycled, so every branch sets the name, number, picture and save
            // listener, leaving nothing from an earlier message on the row.
            if (message.getContactView() != null) {
                contactBinding.tvContactName.setText(message.getContactView().getPersonName());
                contactBinding.tvContactNumber.setText(message.getContactView().getContactNo());
                if (message.getContactView().getImage() != null) {
                    contactBinding.ivContactImage.setImageBitmap(message.getContactView().getImage());
                } else {
                    contactBinding.ivContactImage.setImageResource(R.drawable.icon_contact);
                }

                // Captures this bind's path, so a tap saves the contact file of the message
                // currently shown.
                contactBinding.tvAddContact.setOnClickListener(v -> handleContactSave(downloadUrlContact, v));

            } else {
                contactBinding.tvContactName.setText("");
                contactBinding.tvContactNumber.setText("");
                contactBinding.ivContactImage.setImageResource(R.drawable.icon_contact);
                // Clearing the listener keeps a recycled row from saving the file of the message
                // it showed before.
                contactBinding.tvAddContact.setOnClickListener(null);
                // contact file is downloading data will set once its downloaded
                interactionListener.onContactDownload(message, position, downloadUrlContact);
            }
        }
        // Sent contact rows show the same fields but set no save action.
        if (viewDataBinding instanceof ChatListitemContactSelfBinding) {
            final ChatListitemContactSelfBinding contactBinding = (ChatListitemContactSelfBinding) viewDataBinding;
            tvChatDate = contactBinding.tvChatDate;
            if (message.getContactView() != null) {
                contactBinding.tvContactName.setText(message.getContactView().getPersonName());
                contactBinding.tvContactNumber.setText(message.getContactView().getContactNo());
                if (message.getContactView().getImage() != null) {
                    contactBinding.ivContactImage.setImageBitmap(message.getContactView().getImage());
                } else {
                    contactBinding.ivContactImage.setImageResource(R.drawable.icon_contact);
                }
            } else {
                contactBinding.tvContactName.setText("");
                contactBinding.tvContactNumber.setText("");
                contactBinding.ivContactImage.setImageResource(R.drawable.icon_contact);
                // The request is repeated on every bind while the contact file cannot be parsed,
                // for example each time the row scrolls back into view.
                interactionListener.onContactDownload(message, position, downloadUrlContact);
            }
        }

        // tvChatDate stays null only for a binding of another type, in which case no date label is
        // touched.
        if (tvChatDate != null) {
            if (shouldAttachHeader) {
                // The text is set only when the label becomes visible; a hidden label keeps its
                // old text.
                tvChatDate.setText(DateHumanizer.humanize(message.getMessageTime(), 533));
                tvChatDate.setVisibility(View.VISIBLE);
            } else {
                tvChatDate.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Only the date label is handled here; the image content comes through the binding's message
     * and the click listener is set in onBindViewHolder.
     */
    private void bindImageMessage(ViewDataBinding viewDataBinding, ChatMessage message, boolean shouldAttachHeader) {

        TextView tvChatDate = null;
        /*
         * Binds message based on chat direction Left/Right
         */
        if (viewDataBinding instanceof ChatListitemImageBinding) {
            final ChatListitemImageBinding imageBinding = (ChatListitemImageBinding) viewDataBinding;
            tvChatDate = imageBinding.tvChatDate;
        }
        if (viewDataBinding instanceof ChatListitemImageSelfBinding) {
            final ChatListitemImageSelfBinding imageBinding = (ChatListitemImageSelfBinding) viewDataBinding;
            tvChatDate = imageBinding.tvChatDate;

        }
        if (tvChatDate != null) {
            if (shouldAttachHeader) {
                tvChatDate.setText(DateHumanizer.humanize(message.getMessageTime(), 533));
                tvChatDate.setVisibility(View.VISIBLE);
            } else {
                tvChatDate.setVisibility(View.GONE);
            }
        }

    }

    private void bindTaskMessage(ViewDataBinding viewDataBinding, ChatMessage message, boolean shouldAttachHeader) {

        // The text of a task message is the task id; Long.valueOf throws NumberFormatException if
        // it is not a whole number, and the repository lookup runs synchronously on every bind.
        WBSTask wbsTask = WBSTaskRepository.INSTANCE.getWBSTaskForId(Long.valueOf(message.getMessage()));

        TextView tvChatDate = null;
        /*
         * Binds message based on chat direction Left/Right
         */
        if (viewDataBinding instanceof ChatListitemTaskBinding) {
            final ChatListitemTaskBinding taskBinding = (ChatListitemTaskBinding) viewDataBinding;
            tvChatDate = taskBinding.tvChatDate;
            // add underline to text in view
            taskBinding.tvMessageSubText.setPaintFlags(taskBinding.tvMessageSubText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

            // A task that is not found locally shows an empty title and the placeholder string
            // instead of the completed-task text.
            if (wbsTask != null) {
                taskBinding.tvMessageText.setText(wbsTask.getWorkBreakdownStructureTitle());
                taskBinding.tvMessageSubText.setText(taskBinding.tvMessageSubText.getContext().getResources().getString(R.string.chat_type_task_completed, wbsTask.getTaskTitle()));

            } else {
                taskBinding.tvMessageText.setText("");
                taskBinding.tvMessageSubText.setText(taskBinding.tvMessageSubText.getContext().getResources().getString(R.string.chat_type_task_placeholder));
            }
            // The handler reads the message from the binding at tap time, which is the one
            // setMessage stored during the latest bind, so a recycled row reports the task it now
            // shows.
            taskBinding.tvMessageSubText.setOnClickListener(v -> handleTaskClick(taskBinding, v));

        }
        if (viewDataBinding instanceof ChatListitemTaskSelfBinding) {
            final ChatListitemTaskSelfBinding taskBinding = (ChatListitemTaskSelfBinding) viewDataBinding;
            tvChatDate = taskBinding.tvChatDate;
            // add underline to text in view
            taskBinding.tvMessageSubText.setPaintFlags(taskBinding.tvMessageSubText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            if (wbsTask != null) {
                taskBinding.tvMessageText.setText(wbsTask.getWorkBreakdownStructureTitle());
                taskBinding.tvMessageSubText.setText(taskBinding.tvMessageSubText.getContext().getResources().getString(R.string.chat_type_task_completed, wbsTask.getTaskTitle()));

            } else {
                taskBinding.tvMessageText.setText("");
                taskBinding.tvMessageSubText.setText(taskBinding.tvMessageSubText.getContext().getResources().getString(R.string.chat_type_task_placeholder));
            }
            // Same as the received side, reading the id through the self binding's message.
            taskBinding.tvMessageSubText.setOnClickListener(v -> handleTaskSelfClick(taskBinding, v));

        }
        if (tvChatDate != null) {
            if (shouldAttachHeader) {
                tvChatDate.setText(DateHumanizer.humanize(message.getMessageTime(), 533));
                tvChatDate.setVisibility(View.VISIBLE);
            } else {
                tvChatDate.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Text content comes from the message set on the binding; this only places the date label.
     */
    private void bindTextMessage(ViewDataBinding viewDataBinding, ChatMessage message, boolean shouldAttachHeader) {
        TextView tvChatDate = null;

        if (viewDataBinding instanceof ChatListitemTextBinding) {
            final ChatListitemTextBinding textBinding = (ChatListitemTextBinding) viewDataBinding;
            tvChatDate = textBinding.tvChatDate;
        }

        if (viewDataBinding instanceof ChatListitemTextSelfBinding) {
            final ChatListitemTextSelfBinding textBinding = (ChatListitemTextSelfBinding) viewDataBinding;
            tvChatDate = textBinding.tvChatDate;
        }
        if (tvChatDate != null) {
            if (shouldAttachHeader) {
                tvChatDate.setText(DateHumanizer.humanize(message.getMessageTime(), 533));
                tvChatDate.setVisibility(View.VISIBLE);
            } else {
                tvChatDate.setVisibility(View.GONE);
            }
        }
    }

    private void bindVideoMessage(ViewDataBinding viewDataBinding, ChatMessage message, final int position, boolean shouldAttachHeader) {

        // Sent videos are looked for under the video storage directory with the same prefix rule
        // as contacts, using the last segment of the message's video URI; received videos use the
        // stored local path directly.
        String videoCachePath;
        if (message.isSent) {
            videoCachePath = StorageUtil.getStorageDirectoryVideo() + File.separator + CHAT_MEDIA_PREFIX + new File(String.valueOf(message.getVideoUri().getLastPathSegment())).getName();
        } else {
            videoCachePath = message.getLocalStorageUrl();
        }
        TextView tvChatDate = null;

        // Whether this file exists on each bind decides if the row offers play or download.
        File videoFile = new File(videoCachePath);
        /*
         * Binds message based on chat direction/user right/left
         */
        if (viewDataBinding instanceof ChatListitemVideoBinding) {
            final ChatListitemVideoBinding videoBinding = (ChatListitemVideoBinding) viewDataBinding;
            tvChatDate = videoBinding.tvChatDate;

            // The three views are always set together, so a recycled row shows exactly one of the
            // play icon or the download icon, with the progress bar hidden.
            if (videoFile.exists()) {
                // video is already downloaded. message image will set as thumb
                videoBinding.ivDownloadVideo.setVisibility(View.GONE);
                videoBinding.ivVideoPlay.setVisibility(View.VISIBLE);
                videoBinding.pbVideoDownloading.setVisibility(View.GONE);
                videoBinding.ivVideoPlay.setOnClickListener(v -> handleVideoPlayClick(message, videoCachePath, v));
                // The thumbnail is decoded from the file on every bind; when decoding fails
                // createVideoThumbnail returns null and the image is cleared.
                Bitmap thumb = ThumbnailUtils.createVideoThumbnail(videoFile.getAbsolutePath(), MediaStore.Images.Thumbnails.MINI_KIND);
                videoBinding.ivMessageImage.setImageBitmap(thumb);
            } else {
                // video not downloaded. must start download option
                videoBinding.ivDownloadVideo.setVisibility(View.VISIBLE);
                videoBinding.ivVideoPlay.setVisibility(View.GONE);
                // Also hides the progress bar on rebind, so a row that was showing download
                // progress shows the download icon again until the file exists.
                videoBinding.pbVideoDownloading.setVisibility(View.GONE);
                // The cache path, not a remote address, is passed on as the download argument.
                videoBinding.ivDownloadVideo.setOnClickListener(v -> {
                    // handle video download click
                    handleVideoDownload(message, position, videoCachePath, videoBinding, v);
                });
            }
        }
        if (viewDataBinding instanceof ChatListitemVideoSelfBinding) {
            final ChatListitemVideoSelfBinding videoBinding = (ChatListitemVideoSelfBinding) viewDataBinding;
            tvChatDate = videoBinding.tvChatDate;

            if (videoFile.exists()) {
                // video is already downloaded. message image will set as thumb
                videoBinding.ivDownloadVideo.setVisibility(View.GONE);
                videoBinding.ivVideoPlay.setVisibility(View.VISIBLE);
                videoBinding.pbVideoDownloading.setVisibility(View.GONE);
                // Uses the self handler, which calls the same listener method as the received
                // side.
                videoBinding.ivVideoPlay.setOnClickListener(v -> handleSelfVideoPlayClick(message, videoCachePath, v));
                Bitmap thumb = ThumbnailUtils.createVideoThumbnail(videoFile.getAbsolutePath(), MediaStore.Images.Thumbnails.MINI_KIND);
                videoBinding.ivMessageImage.setImageBitmap(thumb);
            } else {
                // video not downloaded. must start download option
                videoBinding.ivDownloadVideo.setVisibility(View.VISIBLE);
                videoBinding.ivVideoPlay.setVisibility(View.GONE);
                videoBinding.pbVideoDownloading.setVisibility(View.GONE);
                // The self handler takes the self binding so it can toggle that layout's icons.
                videoBinding.ivDownloadVideo.setOnClickListener(v -> handleSelfVideoDownload(message, position, videoCachePath, videoBinding, v));
            }
        }

        if (tvChatDate != null) {
            if (shouldAttachHeader) {
                tvChatDate.setText(DateHumanizer.humanize(message.getMessageTime(), 533));
                tvChatDate.setVisibility(View.VISIBLE);
            } else {
                tvChatDate.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Picks a layout from the message type and side: isLeft selects the received layout, otherwise
     * the self layout, so a Video message with isLeft false gives Video_Self. A null item, such as
     * a placeholder not loaded yet, and any type without a case fall back to Text.
     */
    @Override
    public int getItemViewType(int position) {
        ChatMessage chatMessage = getItem(position);
        if (chatMessage != null) {
            ChatMessageType messageTypeValue = ChatMessageType.valueOf(chatMessage.getType());
            switch (messageTypeValue) {
                case Text:
                    return chatMessage.isLeft() ? ChatLayoutType.Text.getIntValue() : ChatLayoutType.Text_Self.getIntValue();
                case Image:
                    return chatMessage.isLeft() ? ChatLayoutType.Image.getIntValue() : ChatLayoutType.Image_Self.getIntValue();
                case Video:
                    return chatMessage.isLeft() ? ChatLayoutType.Video.getIntValue() : ChatLayoutType.Video_Self.getIntValue();
                case Task:
                    return chatMessage.isLeft() ? ChatLayoutType.Task.getIntValue() : ChatLayoutType.Task_Self.getIntValue();
                case Contact:
                    return chatMessage.isLeft() ? ChatLayoutType.Contact.getIntValue() : ChatLayoutType.Contact_Self.getIntValue();
                default:
                    return ChatLayoutType.Text.getIntValue();
            }
        }
        return ChatLayoutType.Text.getIntValue();
    }

    /**
     * Re-derives the view type for the position, fetches the item and computes the date flag
     * before the switch; a null item binds as a Text row with its date hidden, since
     * shouldAttachHeader returns false for it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        /*
         * Retrieves item view type from the adapter, which is essential to determine further rendering
         */
        ChatLayoutType layoutType = ChatLayoutType.valueOf(getItemViewType(position));

        /*
         * Retrieves item from position
         */
        ChatMessage chatMessage = getItem(position);
        /*
         * The date header is shown only when the dates of currentItem and currentItem+1 differ.
         */
        boolean shouldHeaderAttached = shouldAttachHeader(position, chatMessage);

        // Each cast relies on onCreateViewHolder having built this holder for the same
        // ChatLayoutType; RecyclerView reuses holders only within one view type, so the two
        // switches must stay in step or the cast throws ClassCastException.
        switch (layoutType) {

            case Text:
                ChatTextViewHolder chatTextViewHolder = (ChatTextViewHolder) holder;
                /*
                 * Sets the chatMessage instance to the view holder
                 */
                chatTextViewHolder.mTextBinding.setMessage(chatMessage);

                // setMessage runs first so the binding's own expressions and the task click
                // handlers, which read getMessage, see this message.
                bindTextMessage(chatTextViewHolder.mTextBinding, chatMessage, shouldHeaderAttached);
                break;
            case Text_Self:
                ChatTextSelfViewHolder chatTextSelfViewHolder = (ChatTextSelfViewHolder) holder;
                /*
                 * Sets the chatMessage instance to the view holder
                 */
                chatTextSelfViewHolder.mTextSelfBinding.setMessage(chatMessage);

                bindTextMessage(chatTextSelfViewHolder.mTextSelfBinding, chatMessage, shouldHeaderAttached);
                break;
            case Image:
                ChatImageViewHolder chatImageViewHolder = (ChatImageViewHolder) holder;
                /*
                 * Sets the chatMessage instance to the view holder
                 */
                chatImageViewHolder.mImageBinding.setMessage(chatMessage);

                // Registered on every bind, capturing this bind's message, so a recycled image row
                // opens the message it now shows.
                chatImageViewHolder.mImageBinding.ivMessageImage.setOnClickListener(v -> handleImageClick(chatMessage, v));

                bindImageMessage(chatImageViewHolder.mImageBinding, chatMessage, shouldHeaderAttached);
                break;

            case Image_Self:
                ChatImageSelfViewHolder chatImageSelfViewHolder = (ChatImageSelfViewHolder) holder;
                /*
                 * Sets the chatMessage instance to the view holder
                 */
                chatImageSelfViewHolder.mImageSelfBinding.setMessage(chatMessage);

                chatImageSelfViewHolder.mImageSelfBinding.ivMessageImage.setOnClickListener(v -> handleSelfImageClick(chatMessage, v));

                bindImageMessage(chatImageSelfViewHolder.mImageSelfBinding, chatMessage, shouldHeaderAttached);
                break;
            case Video:
                ChatVideoViewHolder chatVideoViewHolder = (ChatVideoViewHolder) holder;
                /*
                 * Sets the chatMessage instance to the view holder
                 */
                chatVideoViewHolder.mVideoBinding.setMessage(chatMessage);

                // The position is passed on so download requests can name the row being bound.
                bindVideoMessage(chatVideoViewHolder.mVideoBinding, chatMessage, position, shouldHeaderAttached);
                break;
            case Video_Self:
                ChatVideoSelfViewHolder chatVideoSelfViewHolder = (ChatVideoSelfViewHolder) holder;
                /*
                 * Sets the chatMessage instance to the view holder
                 */
                chatVideoSelfViewHolder.mVideoSelfBinding.setMessage(chatMessage);

                bindVideoMessage(chatVideoSelfViewHolder.mVideoSelfBinding, chatMessage, position, shouldHeaderAttached);
                break;
            case Task:
                ChatTaskViewHolder chatTaskViewHolder = (ChatTaskViewHolder) holder;
                /*
                 * Sets the chatMessage instance to the view holder
                 */
                chatTaskViewHolder.mTaskBinding.setMessage(chatMessage);

                bindTaskMessage(chatTaskViewHolder.mTaskBinding, chatMessage, shouldHeaderAttached);
                break;

            case Task_Self:
                ChatTaskSelfViewHolder chatTaskSelfViewHolder = (ChatTaskSelfViewHolder) holder;
                /*
                 * Sets the chatMessage instance to the view holder
                 */
                chatTaskSelfViewHolder.mTaskSelfBinding.setMessage(chatMessage);

                bindTaskMessage(chatTaskSelfViewHolder.mTaskSelfBinding, chatMessage, shouldHeaderAttached);
                break;
            case Contact:
                ChatContactViewHolder chatContactViewHolder = (ChatContactViewHolder) holder;
                /*
                 * Sets the chatMessage instance to the view holder
                 */
                chatContactViewHolder.mContactBinding.setMessage(chatMessage);

                // Contact rows also take the position for their download request.
                bindContactMessage(chatContactViewHolder.mContactBinding, chatMessage, position, shouldHeaderAttached);
                break;
            case Contact_Self:
                ChatContactSelfViewHolder chatContactSelfViewHolder = (ChatContactSelfViewHolder) holder;
                /*
                 * Sets the chatMessage instance to the view holder
                 */
                chatContactSelfViewHolder.mContactSelfBinding.setMessage(chatMessage);

                bindContactMessage(chatContactSelfViewHolder.mContactSelfBinding, chatMessage, position, shouldHeaderAttached);
                break;
            // A layout type with no case of its own only receives the message; no date label is
            // set and no listener is attached.
            default:
                /*
                 * Default or by some number of case layout type sets binder to TEXT view holder.
                 */
                ChatTextViewHolder chatTextDefaultViewHolder = (ChatTextViewHolder) holder;
                /*
                 * Sets the chatMessage instance to the view holder
                 */
                chatTextDefaultViewHolder.mTextBinding.setMessage(chatMessage);
        }
    }

    /*
       Inflates the layout binding that matches the view type and wraps it in its view holder.
    */

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // Turns the int view type back into a ChatLayoutType, so ChatLayoutType.valueOf and
        // getIntValue must map each constant to and from the same number. Layouts are inflated
        // with attachToParent false because RecyclerView adds the item view itself.
        ChatLayoutType layoutType = ChatLayoutType.valueOf(viewType);
        switch (layoutType) {

            case Text:

                ChatListitemTextBinding listitemTextBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.chat_listitem_text, parent, false);

                /*
                 * the binder needs to pass as constructor in view holder for access the each elements
                 */
                return new ChatTextViewHolder(listitemTextBinding);

            case Text_Self:

                ChatListitemTextSelfBinding listitemTextSelfBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.chat_listitem_text_self, parent, false);

                /*
                 * the binder needs to pass as constructor in view holder for access the each elements
                 */
                return new ChatTextSelfViewHolder(listitemTextSelfBinding);
            case Image:
                ChatListitemImageBinding listitemImageBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.chat_listitem_image, parent, false);
                /*
                 * the binder needs to pass as constructor in view holder for access the each elements
                 */
                return new ChatImageViewHolder(listitemImageBinding);
            case Image_Self:
                ChatListitemImageSelfBinding listitemImageSelfBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.chat_listitem_image_self, parent, false);

                /*
                 * the binder needs to pass as constructor in view holder for access the each elements
                 */
                return new ChatImageSelfViewHolder(listitemImageSelfBinding);
            case Video:
                ChatListitemVideoBinding listitemVideoBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.chat_listitem_video, parent, false);
                /*
                 * the binder needs to pass as constructor in view holder for access the each elements
                 */
                return new ChatVideoViewHolder(listitemVideoBinding);
            case Video_Self:
                ChatListitemVideoSelfBinding listitemVideoSelfBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.chat_listitem_video_self, parent, false);
                /*
                 * the binder needs to pass as constructor in view holder for access the each elements
                 */
                return new ChatVideoSelfViewHolder(listitemVideoSelfBinding);
            case Task:
                ChatListitemTaskBinding listitemTaskBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.chat_listitem_task, parent, false);
                /*
                 * the binder needs to pass as constructor in view holder for access the each elements
                 */
                return new ChatTaskViewHolder(listitemTaskBinding);

            case Task_Self:
                ChatListitemTaskSelfBinding listitemTaskSelfBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.chat_listitem_task_self, parent, false);

                /*
                 * the binder needs to pass as constructor in view holder for access the each elements
                 */
                return new ChatTaskSelfViewHolder(listitemTaskSelfBinding);
            case Contact:
                ChatListitemContactBinding listitemContactBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.chat_listitem_contact, parent, false);
                /*
                 * the binder needs to pass as constructor in view holder for access the each elements
                 */
                return new ChatContactViewHolder(listitemContactBinding);
            case Contact_Self:
                ChatListitemContactSelfBinding listitemContactSelfBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.chat_listitem_contact_self, parent, false);

                /*
                 * the binder needs to pass as constructor in view holder for access the each elements
                 */
                return new ChatContactSelfViewHolder(listitemContactSelfBinding);
            // Unmatched types get a received text row, matching the Text fallback in
            // getItemViewType.
            default:
                ChatListitemTextBinding listitemDefaultBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.chat_listitem_text, parent, false);
                /*
                 * the binder needs to pass as constructor in view holder for access the each elements
                 */
                return new ChatTextViewHolder(listitemDefaultBinding);
        }
    }

    /**
     * Parses the task id from the message stored on the binding; Long.parseLong throws
     * NumberFormatException for non-numeric text, as in bindTaskMessage.
     */
    private void handleTaskClick(final ChatListitemTaskBinding mTaskBinding, View v) {
        interactionListener.onTaskClicked(Long.parseLong(mTaskBinding.getMessage().getMessage()));

    }

    /**
     * Forwards the path captured at bind time, not one read again at tap time.
     */
    private void handleContactSave(String downloadUrlContact, View v) {
        interactionListener.onContactSaveClicked(downloadUrlContact);
    }

    private void handleTaskSelfClick(final ChatListitemTaskSelfBinding mTaskSelfBinding, View v) {
        interactionListener.onTaskClicked(Long.parseLong(mTaskSelfBinding.getMessage().getMessage()));

    }

    /**
     * The path given here is the local file that was checked to exist during the bind.
     */
    private void handleVideoPlayClick(final ChatMessage chatMessage, String videoFilePath, View v) {
        interactionListener.onVideoPlayClicked(chatMessage, videoFilePath);

    }

    /**
     * Notifies the listener, then swaps the download icon for the progress bar; only the next bind
     * of the row changes them back, based on whether the file now exists.
     */
    private void handleVideoDownload(final ChatMessage chatMessage, final int position, String videoFilePath, ChatListitemVideoBinding mVideoBinding, View v) {
        interactionListener.onVideoDownloadClicked(chatMessage, position, videoFilePath);
        mVideoBinding.ivDownloadVideo.setVisibility(View.GONE);
        mVideoBinding.pbVideoDownloading.setVisibility(View.VISIBLE);
    }

    private void handleSelfVideoPlayClick(final ChatMessage chatMessage, String videoFilePath, View v) {
        interactionListener.onVideoPlayClicked(chatMessage, videoFilePath);

    }

    /**
     * Same steps as handleVideoDownload, applied to the sent-side layout.
     */
    private void handleSelfVideoDownload(final ChatMessage chatMessage, final int position, String videoFilePath, ChatListitemVideoSelfBinding mVideoSelfBinding, View v) {
        interactionListener.onVideoDownloadClicked(chatMessage, position, videoFilePath);
        mVideoSelfBinding.ivDownloadVideo.setVisibility(View.GONE);
        mVideoSelfBinding.pbVideoDownloading.setVisibility(View.VISIBLE);
    }

    private void handleImageClick(final ChatMessage mChatMessage, View v) {

        interactionListener.onImageClicked(mChatMessage, v);

    }

    /**
     * Identical to handleImageClick; sent and received images reach the same listener method.
     */
    private void handleSelfImageClick(final ChatMessage mChatMessage, View v) {

        interactionListener.onImageClicked(mChatMessage, v);

    }

    /*
    Check to attach the date header in between chats
     */
    private boolean shouldAttachHeader(int currentPosition, ChatMessage currentChatMessage) {
        // Compares the humanized time text of this message with that of the item one position
        // further on, ignoring case, and returns true when the two strings differ, so the label
        // appears on this row; equal strings keep it hidden. With either item null the result is
        // false.
        int nextPosition = currentPosition + 1;
        boolean shouldAttachHeader = false;

        try {
            // Any exception here, such as asking for a position past the end of the list, is
            // caught and leaves the result false, so the final item gets no date label.
            ChatMessage nextChatMessage = getItem(nextPosition);
            if (currentChatMessage != null && nextChatMessage != null) {
                shouldAttachHeader = !DateHumanizer.humanize(currentChatMessage.getMessageTime()).equalsIgnoreCase(DateHumanizer.humanize(nextChatMessage.getMessageTime()));
            }
        } catch (Exception e) {
            // do nothing
        }
        return shouldAttachHeader;
    }

}
