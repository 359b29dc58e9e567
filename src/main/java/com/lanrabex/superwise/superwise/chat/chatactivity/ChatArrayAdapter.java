/*
 * Backs a chat RecyclerView whose rows are text, task, image, video or contact messages, each
 * drawn in a left or right layout under sticky date headers. getItemViewType turns a message's
 * type string and side into one of the ten view-type ids below, onCreateViewHolder inflates the
 * matching layout into a Holder subclass, and onBindViewHolder hands the message to a per-type
 * bind method. The shown list is the caller's own list object, while a second list keeps every
 * added message so filter() can rebuild the shown list. addChatAtLastIndex and insertChatAtIndex
 * also keep positionList (one header-group id per row), headerDates (group id to date text) and a
 * uri/text lookup map in step. Video files are fetched on demand by an AsyncTask that writes them
 * into the app's video folder.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.MediaStore.Video.Thumbnails;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.LogUtil;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.customwidget.transition.TransitionHelper;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ChatMessageType;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.superwise.chat.ContactDownloadTask;
import com.lanrabex.superwise.superwise.chat.chatimageslider.FullscreenSlideImageActivity;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;
import com.lanrabex.superwise.superwise.task.tasks.view.BaseTaskDetailsActivity;

import sticky.headers.recycler.view.decoration.StickyHeaderAdapter;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Rows that share the id returned by getHeaderId share one sticky header, which is drawn with
 * HeaderHolder.
 */
class ChatArrayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements StickyHeaderAdapter<ChatArrayAdapter.HeaderHolder> {
    private static final String EXCEPTION_TAG = "EXC ADPT CHAT";
    /**
     * Each right-side id is the left-side id times ten plus one, so both sides of a type stay
     * distinct. For example, image left is 2 and image right is 21.
     */
    private static final int chat_type_video_left = 1;
    private static final int chat_type_image_left = 2;
    private static final int chat_type_contact_left = 4;
    private static final int chat_type_text_left = 5;
    private static final int chat_type_task_left = 7;
    private static final int chat_type_video_right = 11;
    private static final int chat_type_image_right = 21;
    private static final int chat_type_contact_right = 41;
    private static final int chat_type_text_right = 51;
    private static final int chat_type_task_right = 71;
    /**
     * Prepended to the last path segment of a message's video uri to name its local file. For
     * example, a uri ending in clip.mp4 maps to COM_VID_SCXTclip.mp4 in the video folder.
     */
    private static final String LOCAL_VID_PREFIX = "COM_VID_SCXT";
    /**
     * Adapter position of the row last long-pressed, stored by the long-click handlers and read
     * back through getPosition().
     */
    private int position;
    private Activity context;
    /**
     * The rows currently shown. filter() clears and refills this list.
     */
    private List<ChatMessage> chatMessageList = new ArrayList<>();
    /**
     * Every message added, in the same order as the shown list before any filtering.
     */
    private List<ChatMessage> chatMessageListFilter = new ArrayList<>();
    /**
     * Header-group id to the date text shown in that group's sticky header. Each id is the row
     * count at the moment the date first opened a group.
     */
    private HashMap<Integer, String> headerDates = new HashMap<>();
    /**
     * One entry per row, in row order, holding the row's header-group id as a decimal string,
     * which getHeaderId parses.
     */
    private List<String> positionList = new ArrayList<>();
    private HashMap<String, ChatMessage> chatHashMap = new HashMap<>();
    /**
     * Messages keyed by media uri (image, video, contact) or by message text (task, text), so a
     * row can be found from a uri or text and rekeyed after upload.
     */
    private HashMap<String, ChatMessage> chatMediaHashMessageMap = new HashMap<>();

    /**
     * The cast fails unless the context is an Activity. The list passed in becomes the shown list
     * itself, so the caller's list and this adapter change together.
     */
    public ChatArrayAdapter(Context context, List<ChatMessage> chatMessageList) {
        this.context = (Activity) context;
        this.chatMessageList = chatMessageList;
        // The filter copy is taken here and extended as messages are added. filter() always
        // searches this copy.
        this.chatMessageListFilter.addAll(chatMessageList);
        for (ChatMessage item : chatMessageList) {
            // When the milli tag is "0", the chat id is used as the key instead.
            if (item.getMilliTag().equals("0")) {
                chatHashMap.put(item.getChatID().toString(), item);
            } else {
                chatHashMap.put(item.getMilliTag(), item);
            }
        }
    }

    /**
     * Opens the locally stored contact file through ACTION_VIEW with the vCard MIME type. When no
     * local uri is recorded, the tap does nothing.
     */
    private void openVCard(ChatMessage chatMessage, View view) {
        if (chatMessage.getContactUriLocal() != null){
            Intent viewIntent = new Intent(Intent.ACTION_VIEW);
            viewIntent.setDataAndType(
                    Uri.fromFile(new File(
                            chatMessage.getContactUriLocal().toString())), "text/x-vcard");
            context.startActivity(viewIntent);
        }
    }

    /**
     * The tapped image view becomes the shared transition element for
     * FullscreenSlideImageActivity.
     */
    private void openImageSlider(ChatMessage chatMessage, View view) {
        transitionToActivity(FullscreenSlideImageActivity.class, view, chatMessage);
    }

    // THIS IS WHERE THE VIDEO DOWNLOAD HAPPENS
    private Boolean downloadFile(String getVideoPath, String storagePath) {
        // Returns true only after the whole response body has been copied to storagePath. A
        // refused target path returns false at once, and any exception (bad URL, timeout, I/O
        // error) is logged and also leaves false. Called from ProgressBack's background thread.
        Boolean success = false;
        try {
                File directory = new File(String.valueOf(StorageUtil.getStorageDirectoryVideo()));
                // Refuses any target whose canonical path falls outside the video storage folder.
                // This matters because the target name is built from a uri segment that could
                // contain "..".
                if (!isInsideDirectory(directory, new File(storagePath))) {
                    Log.w("VIDEO", "download target outside video folder: " + storagePath);
                    return success;
                }
                URL url = new URL(getVideoPath);
                long startTime = System.currentTimeMillis();
                Log.i("VIDEO", "image download beginning: " + getVideoPath);
                //Open a connection to that URL.
                URLConnection ucon = url.openConnection();
                // The read timeout applies to each blocking read (5 s) and the connect timeout to
                // opening the connection (30 s). Either expiry throws and lands in the catch.
                ucon.setReadTimeout(5000);
                ucon.setConnectTimeout(30000);
                InputStream is = ucon.getInputStream();
                BufferedInputStream bis = new BufferedInputStream(is, 5120);

                FileOutputStream fos = new FileOutputStream(storagePath);
                byte[] buffer = new byte[5120];
                int current = 0;
                // read returns -1 only at end of stream. A short read writes just the count
                // received, never the whole 5120-byte buffer.
                while ((current = bis.read(buffer)) != -1) {

                    fos.write(buffer, 0, current);

                }
                // Flushing and closing before setting success means the file is complete when
                // ProgressBack builds a thumbnail from it.
                fos.flush();
                fos.close();

                bis.close();
                success = true;
                // Logged in whole seconds: for example, 12500 ms logs 12 sec.
                long downloadTime = System.currentTimeMillis() - startTime;
                Log.i("VIDEO", "download completed in " + (downloadTime / 1000) + " sec");
        } catch (Exception e) {
            LogUtil.LogException(EXCEPTION_TAG, e);
        }

        return success;
    }

    /**
     * Compares canonical paths, which resolve ".", ".." and symbolic links. The separator appended
     * to the base stops a sibling with a longer name from counting as inside: for base /videos,
     * /videos2/a.mp4 fails the prefix /videos/ while /videos/a.mp4 passes. An IOException from
     * resolving a path reaches downloadFile's catch and gives false.
     */
    private static boolean isInsideDirectory(File directory, File file) throws java.io.IOException {
        String base = directory.getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        return file.getCanonicalPath().startsWith(base);
    }

    /**
     * Each long-click handler only records the row position and returns false. The event is
     * therefore not consumed, and the view goes on to show the context menu built by Holder.
     */
    private boolean onImageLongClick(HolderImage holderImage, View view) {
        setPosition(holderImage.getAdapterPosition());
        return false;
    }

    private boolean onTextLongClick(HolderText holderText, View view) {
        setPosition(holderText.getAdapterPosition());
        return false;
    }

    private boolean onTaskLongClick(HolderTask holderTask, View view) {
        setPosition(holderTask.getPosition());
        return false;
    }

    /**
     * findViewById gives null when an id is missing, and a view of another class under the button
     * id makes the cast throw, which is logged. Either way addToContact may stay null, so the bind
     * step checks it.
     */
    private void initializeAddContact(HolderContact holder, View contactView) {
        holder.imageView = (ImageView) contactView.findViewById(R.id.imgView);
        holder.contactPersonName = (TextView) contactView.findViewById(R.id.txtv_person_name);
        holder.contactNo = (TextView) contactView.findViewById(R.id.textView3);
        try {
            holder.addToContact = (Button) contactView.findViewById(R.id.add_tocontacts);
        }catch (Exception e) {
            LogUtil.LogException(EXCEPTION_TAG, e);
        }
    }

    /**
     * Looks up the views every row layout shares: sent marker, time and sender name. The Holder
     * constructor calls this before any subclass does its own lookups.
     */
    private void initializeGen(Holder holder, View generalView){
        holder.sentImage = (ImageView) generalView.findViewById(R.id.sent_status);
        holder.Time = (TextView) generalView.findViewById(R.id.view_textTime);
        holder.username = (TextView) generalView.findViewById(R.id.view_name);
    }

    private void initializeTask(HolderTask holder, View taskView){
        holder.taskText = (TextView) taskView.findViewById(R.id.view_tasktext);
        holder.wbsText = (TextView) taskView.findViewById(R.id.view_wbstext);
    }

    private void initializeViewsImage(HolderImage holder, View view) {
        holder.imageView = (ImageView) view.findViewById(R.id.imgView);
        holder.progressWheel = (ProgressBar) view.findViewById(R.id.view_progress);
    }

    private void initializeViewsText(HolderText holder, View view) {
        holder.chatText = (TextView) view.findViewById(R.id.view_text);
    }

    /**
     * Video rows carry two buttons: downloadButton, shown while no local file exists, and
     * imageButton, the play control shown once it does.
     */
    private void initializeViewsVideo(HolderVideo holder, View view) {
        holder.videoView = (ImageView) view.findViewById(R.id.video_view);
        holder.progressWheel =(ProgressBar) view.findViewById(R.id.view_progress);
        holder.imageButton = (ImageButton) view.findViewById(R.id.imageButton);
        holder.downloadButton = (ImageButton) view.findViewById(R.id.downloadButton);
    }

    private void onTaskClick(WBSTask wbsTask, View view) {
        openTaskDetailActivity(wbsTask);
    }

    /**
     * setDataAndType replaces the uri given to the constructor, so the player always receives the
     * local file as video/mp4. A failure to start, such as no app handling the intent, is only
     * logged.
     */
    private void playVideo(ChatMessage chatMessage, File folder, View view) {
        try{
            Intent intent = new Intent(Intent.ACTION_VIEW, chatMessage.getVideoUri());
            intent.setDataAndType(Uri.fromFile(folder), "video/mp4");
            context.startActivity(intent);
            context.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } catch (Exception e) {
            LogUtil.LogException(EXCEPTION_TAG, e);
        }
    }

    /**
     * Starts a background download of the remote uri into the local file path. ProgressBack swaps
     * this holder's spinner and buttons around it.
     */
    private void downloadVideo(HolderVideo holder, Uri parse, File folder, View view) {
        new ProgressBack(holder.progressWheel, holder.downloadButton, holder.imageButton, holder.videoView).execute(parse.toString(), folder.getAbsolutePath());
    }

    /**
     * Sends the task's id to BaseTaskDetailsActivity under the extra key read from string
     * resources. Any failure is printed, not rethrown.
     */
    private void openTaskDetailActivity(WBSTask task) {
        Intent intent = null;

        try {
            intent = new Intent(context, BaseTaskDetailsActivity.class);
            Long id = task.getId();
            intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), id);
            context.startActivity(intent);
            context.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the sent icon only when sent is true. Otherwise the view keeps whatever drawable it
     * already had, from its layout or an earlier bind. The themed getDrawable overload exists only
     * from Lollipop, hence the version check.
     */
    private void setSentImage(Holder holder, Boolean sent) {
        if(sent) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                holder.sentImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_sent, context.getTheme()));
            } else {
                holder.sentImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_sent));
            }
        }
    }

    /**
     * Puts the chat, project and department ids plus fromTask=false into the intent. On API 16 and
     * later it starts the screen with a scene transition built from the given view/name pairs,
     * because the options-bundle overload of startActivity exists only from that level.
     */
    private void startActivity (Class nextClass, Pair<View, String>[] pairs, ChatMessage chatMessage){
        Intent imageIntent = new Intent(context, nextClass);
        imageIntent.putExtra("chatId",chatMessage.getChatID());
        imageIntent.putExtra("fromTask", false);
        try{
            imageIntent.putExtra("projectId", chatMessage.getProjectId());
            imageIntent.putExtra("departmentId", chatMessage.getDepartmentId());
        }catch (Exception e){
            LogUtil.LogException(EXCEPTION_TAG, e);
        }
        ActivityOptionsCompat options;
        options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                context,
                pairs
        );
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            context.startActivity(imageIntent, options.toBundle());
        else context.startActivity(imageIntent);
    }

    /**
     * The tapped view is paired with the shared image transition name. The fade override runs
     * right after the start call.
     */
    private void transitionToActivity(Class nextClass, View view, ChatMessage chatMessage) {
            startActivity(
                    nextClass,
                    TransitionHelper.createSafeTransitionParticipants(context, false,
                            new Pair<>(view, context.getString(R.string.transition_name_image))),
                    chatMessage
            );
            context.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Binds a contact row. When contact details are already attached to the message, they fill the
     * name, number and photo, falling back to the default contact icon when there is no photo.
     * Otherwise ContactDownloadTask receives the remote uri, the message and the target views to
     * fill them in. Contact rows get no long-click listener, so they never update the stored
     * position.
     */
    protected void OnBindChatContact(RecyclerView.ViewHolder holder, ChatMessage chatMessage){

        if (holder instanceof HolderContact){

            HolderContact contactHolder = ((HolderContact) holder);

            if (!chatMessage.isLeft()) {
                setSentImage(contactHolder, chatMessage.getSent());
            }

            contactHolder.Time.setText(DateUtil.getDateInChatFormatFromServer(chatMessage.getMessageTime()));

            if (chatMessage.getContactView() != null){
                contactHolder.contactPersonName.setText(chatMessage.getContactView().getPersonName());

                contactHolder.contactNo.setText(chatMessage.getContactView().getContactNo());

                if (chatMessage.getContactView().getImage() != null)
                    contactHolder.imageView.setImageBitmap(chatMessage.getContactView().getImage());
                else
                    contactHolder.imageView.setImageResource(R.drawable.icon_contact);
            }else{
                new ContactDownloadTask().execute(chatMessage.contactUri.toString(), chatMessage,
                        contactHolder.contactPersonName, contactHolder.contactNo, context, contactHolder.imageView);
            }

            if (contactHolder.addToContact != null){
                // The add button opens the stored local vCard, and openVCard ignores the tap when
                // no local copy exists.
                contactHolder.addToContact.setOnClickListener(view1 -> {
                    openVCard(chatMessage, view1);
                });
            }

            contactHolder.username.setText(chatMessage.userName);
            contactHolder.itemView.setOnLongClickListener(null);
        }
    }

    /**
     * Binds an image row. Glide loads the image uri, with a thumbnail request at half size. While
     * the message is still uploading, the spinner shows and taps are ignored; afterwards a tap
     * opens the full-screen slider. A long press records the row position for the context menu.
     */
    protected void OnBindChatImage(RecyclerView.ViewHolder holder, ChatMessage chatMessage){

        if (holder instanceof HolderImage){

            HolderImage imageHolder = ((HolderImage) holder);

            String imgUri = chatMessage.getImageUri().toString();

            if (!chatMessage.isLeft()) {
                setSentImage(imageHolder, chatMessage.getSent());
            }
            imageHolder.Time.setText(DateUtil.getDateInChatFormatFromServer(chatMessage.getMessageTime()));

            RequestBuilder mGlide = Glide.with(context).load(imgUri);
            mGlide.thumbnail(0.5f);
            mGlide.into(imageHolder.imageView);

            if (chatMessage.getUploading()){
                imageHolder.progressWheel.setVisibility(View.VISIBLE);
                imageHolder.imageView.setOnClickListener(null);
            }else{
                imageHolder.progressWheel.setVisibility(View.GONE);
                imageHolder.imageView.setOnClickListener(view -> {
                    openImageSlider(chatMessage, view);
                });
            }

            imageHolder.username.setText(chatMessage.userName);

            imageHolder.itemView.setOnLongClickListener(view -> {
                return onImageLongClick(imageHolder, view);
            });
        }
    }

    /**
     * Binds a text row: the sent marker for own messages, then time, text and sender. A long press
     * records the row position.
     */
    protected void OnBindChatMessage(RecyclerView.ViewHolder holder, ChatMessage chatMessage) {
        if (holder instanceof HolderText){

            HolderText textHolder = ((HolderText) holder);

            if (!chatMessage.isLeft()) {
                setSentImage(textHolder, chatMessage.getSent());
            }


            textHolder.Time.setText(DateUtil.getDateInChatFormatFromServer(chatMessage.getMessageTime()));
            textHolder.chatText.setText(chatMessage.Message);
            textHolder.username.setText(chatMessage.userName);

            textHolder.itemView.setOnLongClickListener(view -> {
                return onTextLongClick(textHolder, view);
            });
        }

    }

    /**
     * Binds a task row from the task that the message text points to. A tap opens the task's
     * detail screen, and a long press records the row position.
     */
    protected void OnBindChatTask (RecyclerView.ViewHolder holder, ChatMessage chatMessage) {
        if (holder instanceof HolderTask){

            HolderTask taskHolder = ((HolderTask) holder);

            if (!chatMessage.isLeft()) {
                setSentImage(taskHolder, chatMessage.getSent());
            }
            taskHolder.Time.setText(DateUtil.getDateInChatFormatFromServer(chatMessage.getMessageTime()));

            // get the wbstask
            try {
                //chatMessage.Message contains the id
                WBSTask wbsTask;
                // The message text holds the task id in decimal. A non-numeric value, or any
                // failure in the lookup or binding below, is printed, leaving the task texts, name
                // and listeners as they were.
                wbsTask = WBSTaskRepository.INSTANCE.getWBSTaskForId(Long.valueOf(chatMessage.Message));

                // The title is followed by " COMPLETED." and underlined over its full length. For
                // example, the title "Pour slab" gives "Pour slab COMPLETED.", with all 20
                // characters underlined.
                SpannableString content = new SpannableString(wbsTask.getTaskTitle() + " COMPLETED.");

                content.setSpan(new UnderlineSpan(), 0 , content.length(), 0);

                taskHolder.wbsText.setText(wbsTask.getWorkBreakdownStructureTitle());
                taskHolder.taskText.setText(content);
                taskHolder.username.setText(chatMessage.userName);
                taskHolder.itemView.setOnLongClickListener(view -> {
                    return onTaskLongClick(taskHolder, view);
                });

                taskHolder.itemView.setOnClickListener(view -> {
                    onTaskClick(wbsTask, view);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Binds a video row. While uploading, only the spinner shows and every tap target is cleared.
     * Otherwise a local file path is derived from the message, and whether that file exists
     * decides the buttons: download when absent, play plus a thumbnail when present.
     */
    protected void OnBindChatVideo(RecyclerView.ViewHolder holder, ChatMessage chatMessage){
        if (holder instanceof HolderVideo){

            HolderVideo videoHolder = ((HolderVideo) holder);

            if (!chatMessage.isLeft()) {
                setSentImage(videoHolder, chatMessage.getSent());
            }

            videoHolder.Time.setText(DateUtil.getDateInChatFormatFromServer(chatMessage.getMessageTime()));

            Uri uri = null;
            Bitmap image = null;

            if (chatMessage.getUploading()){
                videoHolder.progressWheel.setVisibility(View.VISIBLE);
                videoHolder.downloadButton.setVisibility(View.GONE);
                videoHolder.imageButton.setOnClickListener(null);
                videoHolder.videoView.setOnClickListener(null);
                videoHolder.downloadButton.setOnClickListener(null);
            }else{
                videoHolder.progressWheel.setVisibility(View.GONE);
                File folder = null;

                if (chatMessage.getVideoUri() != null){
                    try{
                        uri = Uri.parse(chatMessage.getVideoUri().toString());
                        // A message with a video uri looks for its local file under
                        // LOCAL_VID_PREFIX plus the uri's last path segment.
                        folder = new File(StorageUtil.getStorageDirectoryVideo() + File.separator + LOCAL_VID_PREFIX + uri.getLastPathSegment());
                    }catch (Exception e){
                        LogUtil.LogException(EXCEPTION_TAG, e);
                        return;
                    }
                }else if (chatMessage.getMessage() != null){
                    try{
                        uri = Uri.parse(chatMessage.getMessage());
                        folder = new File(StorageUtil.getStorageDirectoryVideo() + File.separator + uri.getLastPathSegment());
                    }catch (Exception e){
                        LogUtil.LogException(EXCEPTION_TAG, e);
                        return;
                    }
                }else {
                    // With neither source the method stops here, so the row keeps only its time
                    // and sent marker from this bind.
                    return;
                }
                Log.d("Debug", folder.getPath());


                if (!folder.exists()) {
                    videoHolder.downloadButton.setVisibility(View.VISIBLE);
                    videoHolder.imageButton.setVisibility(View.GONE);
                } else {
                    videoHolder.imageButton.setVisibility(View.VISIBLE);
                    videoHolder.downloadButton.setVisibility(View.GONE);
                    image = ThumbnailUtils.createVideoThumbnail(folder.getAbsolutePath(), Thumbnails.MINI_KIND);
                    videoHolder.videoView.setImageBitmap(image);
                }
                // Effectively final copies for the lambdas. Both listeners close over this row's
                // file and uri, so each bind replaces the holder's listeners.
                File finalFolder = folder;
                Uri finalUri1 = uri;
                View.OnClickListener playButtonEvent = v -> {
                    playVideo(chatMessage, finalFolder, v);
                };
                View.OnClickListener downloadButtonEvent = v -> {
                    downloadVideo(videoHolder, finalUri1, finalFolder, v);
                };

                videoHolder.imageButton.setOnClickListener(playButtonEvent);
                videoHolder.videoView.setOnClickListener(playButtonEvent);
                videoHolder.videoView.setOnClickListener(playButtonEvent);
                videoHolder.downloadButton.setOnClickListener(downloadButtonEvent);
            }

            // A second thumbnail attempt from the uri's own path. When it yields a bitmap it
            // replaces the one made from the local file; a null result leaves the earlier image in
            // place. While uploading, uri is still null and this step is skipped.
            if (uri != null)
                image = ThumbnailUtils.createVideoThumbnail(uri.getPath(), Thumbnails.MINI_KIND);
            if (image != null)
                videoHolder.videoView.setImageBitmap(image);
            videoHolder.username.setText(chatMessage.userName);
        }
    }

    /**
     * Appends to both lists and indexes the message by its media uri or text. A date already in
     * headerDates reuses the last row's group id; a new date opens a group whose id is the current
     * row count. Trace: dates A, A, B give positionList "0","0","2" and headerDates {0:A, 2:B}.
     */
    public void addChatAtLastIndex(ChatMessage chatMessage) {
        if (chatMessage.getType().equals(ChatMessageType.Image.toString())){
            chatMediaHashMessageMap.put(chatMessage.getImageUri().toString(), chatMessage);
        }else if (chatMessage.getType().equals(ChatMessageType.Video.toString())){
            chatMediaHashMessageMap.put(chatMessage.getVideoUri().toString(), chatMessage);
        }else if (chatMessage.getType().equals(ChatMessageType.Contact.toString())){
            chatMediaHashMessageMap.put(chatMessage.getContactUri().toString(), chatMessage);
        }else if (chatMessage.getType().equals(ChatMessageType.Task.toString())){
            chatMediaHashMessageMap.put(chatMessage.getMessage(), chatMessage);
        }else if(chatMessage.getType().equals(ChatMessageType.Text.toString())){
            chatMediaHashMessageMap.put(chatMessage.getMessage(), chatMessage);
        }

        // Keyed by the milli tag alone, without the constructor's fallback to the chat id.
        chatHashMap.put(chatMessage.getMilliTag(), chatMessage);

        chatMessageList.add(chatMessage);
        chatMessageListFilter.add(chatMessage);

        String date = DateUtil.getMyShotViewFormatDate(chatMessage.getMessageTime());
        if (headerDates.values().contains(date)){
            String pos = positionList.get(positionList.size() - 1);

            positionList.add(pos);
        }else {
            String i = String.valueOf(positionList.size());
            positionList.add(i);
            headerDates.put(Integer.valueOf(i), date);
        }
        // indexOf finds the first occurrence, which is the new row unless the same object was
        // already in the list.
        notifyItemInserted(chatMessageList.indexOf(chatMessage));
    }

    /**
     * Rebuilds the shown list from the full copy. An empty query restores every message. Otherwise
     * only messages whose non-null text contains the lower-cased query are kept, so media rows
     * without text are hidden by any non-empty query. Because the shown list is the caller's list,
     * the caller sees the filtered result too.
     */
    public void filter(String searchString) {
        String str = searchString.toLowerCase(Locale.getDefault());
        chatMessageList.clear();
        if (str.length() == 0){
            chatMessageList.addAll(chatMessageListFilter);
        }else {
            for (ChatMessage item:chatMessageListFilter) {
                if (item.getMessage() != null && item.getMessage().toLowerCase().contains(str)){
                    chatMessageList.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    public int getCount() {
        return chatMessageList.size();
    }

    public HashMap<Integer, String> getHeaderDates() {
        return headerDates;
    }

    /**
     * Rows beyond the end of positionList fall into group 0.
     */
    @Override public long getHeaderId(int i){
        return positionList.size()>i?Long.valueOf(positionList.get(i)):0;
    }

    public ChatMessage getItemByIndex(int index){
        return chatMessageList.get(index);
    }

    @Override
    public int getItemCount(){
        int count;

        count = this.chatMessageList.size();

        return count;
    }

    /**
     * valueOf throws IllegalArgumentException for a type string that names no ChatMessageType
     * constant. A constant outside the five handled gives 0, which onCreateViewHolder draws with
     * the left text layout.
     */
    @Override
    public int getItemViewType(int position) {
        int type = chat_type_text_left;
        //determine which view type to return based on chatMessage content type

        ChatMessage chatMessage = chatMessageList.get(position);
        ChatMessageType chatMessageType = ChatMessageType.valueOf(chatMessage.getType());
        switch (chatMessageType){
            case Text:
                type = (chatMessage.isLeft()) ? chat_type_text_left : chat_type_text_right;
                break;
            case Task:
                type = (chatMessage.isLeft()) ? chat_type_task_left : chat_type_task_right;
                break;
            case Image:
                type = (chatMessage.isLeft()) ? chat_type_image_left : chat_type_image_right;
                break;
            case Video:
                type = (chatMessage.isLeft()) ? chat_type_video_left : chat_type_video_right;
                break;
            case Contact:
                type = (chatMessage.isLeft()) ? chat_type_contact_left : chat_type_contact_right;
                break;
            default:
                type = 0;
                break;
        }
        return type;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Looks up a task or text message by the text it was indexed under. Returns -1 when the key is
     * unknown or the message is not in the shown list, for example when filter() has hidden it.
     */
    public int getPositionFromText(String s){
        ChatMessage msg = chatMediaHashMessageMap.get(s);
        return chatMessageList.indexOf(msg);
    }

    /**
     * Same lookup for image, video and contact messages keyed by uri, with the same -1 result for
     * an unknown or hidden message.
     */
    public int getPositionFromURI(String imgUri) {
        ChatMessage msg = chatMediaHashMessageMap.get(imgUri);
        return chatMessageList.indexOf(msg);
    }

    public List<String> getPositionList() {
        return positionList;
    }

    /**
     * Inserts into the list and media map, then inserts a header group entry for the new row.
     */
    public void insertChatAtIndex(int index, ChatMessage chatMessage){

        // The full copy receives the message at the same index as the shown list.
        chatMessageList.add(index, chatMessage);
        chatMessageListFilter.add(index, chatMessage);

        // Contacts without attached details are indexed by their local file uri, others by the
        // remote uri. Text messages are not indexed by this method.
        if (chatMessage.getType().equals(ChatMessageType.Image.toString())){
            chatMediaHashMessageMap.put(chatMessage.getImageUri().toString(), chatMessage);
        }else if (chatMessage.getType().equals(ChatMessageType.Video.toString())){
            chatMediaHashMessageMap.put(chatMessage.getVideoUri().toString(), chatMessage);
        }else if (chatMessage.getType().equals(ChatMessageType.Contact.toString())){
            if (chatMessage.getContactView() == null){
                chatMediaHashMessageMap.put(chatMessage.getContactUriLocal().toString(), chatMessage);
            }else {
                chatMediaHashMessageMap.put(chatMessage.getContactUri().toString(), chatMessage);
            }
        }else if (chatMessage.getType().equals(ChatMessageType.Task.toString())) {
            chatMediaHashMessageMap.put(chatMessage.getMessage().toString().trim(), chatMessage);
        }

        String date = DateUtil.getMyShotViewFormatDate(chatMessage.getMessageTime());
        // An existing date reuses the id found by searching headerDates; a new date opens a group
        // with id equal to positionList's size. Trace: positionList "0","0","2" with a new date C
        // inserted at 0 becomes "3","0","0","2", and headerDates gains 3:C.
        if (headerDates.values().contains(date)){
            String pos = "0";
            for (Map.Entry<Integer, String> entry : headerDates.entrySet()) {
                if (entry.getValue().equals(date)) {
                    pos = String.valueOf(entry.getKey());
                    break;
                }
            }
            // Clamping to the list size keeps the insert valid when positionList is shorter than
            // index.
            positionList.add(Math.min(index, positionList.size()), pos);
        }else {
            String i = String.valueOf(positionList.size());

            positionList.add(Math.min(index, positionList.size()), i);

            headerDates.put(Integer.valueOf(i), date);
        }
        notifyItemInserted(index);
        // Rebinds every row from index onward, since each of them moved down one place and its
        // header lookup shifted with it.
        notifyItemRangeChanged(index,chatMessageList.size());
    }

    /**
     * Dispatches by message type. Each bind method checks the holder's class first, so a holder of
     * the wrong kind is skipped without binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChatMessage chatMessage = chatMessageList.get(position);
        ChatMessageType chatMessageType = ChatMessageType.valueOf(chatMessage.getType());
        switch (chatMessageType){
            case Text:
                OnBindChatMessage(holder, chatMessage);
                break;
            case Task:
                OnBindChatTask(holder, chatMessage);
                break;
            case Image:
                OnBindChatImage(holder, chatMessage);
                break;
            case Video:
                OnBindChatVideo(holder, chatMessage);
                break;
            case Contact:
                OnBindChatContact(holder, chatMessage);
                break;
            default:
                break;
        }
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches item views itself. Unknown
     * ids, including 0, get the left text layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder chatHolder = null;

        View chatView = null;

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        switch (viewType){
            case chat_type_video_left:
                chatView = inflater.inflate(R.layout.left_vid, parent, false);

                chatHolder = new HolderVideo(chatView);

                break;
            case chat_type_image_left:
                chatView = inflater.inflate(R.layout.left_img, parent, false);

                chatHolder = new HolderImage(chatView);

                break;

            case chat_type_task_left:
                chatView = inflater.inflate(R.layout.left_task, parent, false);

                chatHolder = new HolderTask(chatView);

                break;
            case chat_type_contact_left:
                chatView = inflater.inflate(R.layout.left_contact, parent, false);

                chatHolder = new HolderContact(chatView);

                break;
            case chat_type_video_right:
                chatView = inflater.inflate(R.layout.right_video, parent, false);

                chatHolder = new HolderVideo(chatView);

                break;
            case chat_type_image_right:
                chatView = inflater.inflate(R.layout.right_img, parent, false);

                chatHolder = new HolderImage(chatView);

                break;
            case chat_type_contact_right:
                chatView = inflater.inflate(R.layout.right_contact, parent, false);

                chatHolder = new HolderContact(chatView);

                break;
            case chat_type_task_right:
                chatView = inflater.inflate(R.layout.right_task, parent, false);

                chatHolder = new HolderTask(chatView);

                break;
            case chat_type_text_left:
                chatView = inflater.inflate(R.layout.left_txt, parent, false);
                chatHolder = new HolderText(chatView);
                break;
            case chat_type_text_right:
                chatView = inflater.inflate(R.layout.right_txt, parent, false);
                chatHolder = new HolderText(chatView);
                break;
            default:
                chatView = inflater.inflate(R.layout.left_txt, parent, false);
                chatHolder = new HolderText(chatView);
                break;
        }

        return chatHolder;
    }

    /**
     * Drops the long-click listener, so a holder waiting for reuse cannot record the position of a
     * row it no longer shows.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        holder.itemView.setOnLongClickListener(null);
        super.onViewRecycled(holder);
    }

    /**
     * Removes the row and its header-group entry together, so positionList stays aligned with the
     * shown list. The full copy and the maps keep the message.
     */
    public void removeChatAtIndex(int index){
        chatMessageList.remove(index);
        positionList.remove(index);
    }

    /**
     * Replaces the whole id-to-date map. Its keys must match the ids stored in positionList, or
     * headers show empty text.
     */
    public void setHeaderDates(HashMap<Integer, String> headerDates) {
        this.headerDates = headerDates;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * The list must hold one group id per shown row, in order, with each id a key of headerDates,
     * for getHeaderId and onBindHeaderViewHolder to agree.
     */
    public void setPositionList(List<String> positionList) {
        this.positionList = positionList;
    }

    /**
     * Finds the message by its pre-upload uri, marks it sent and no longer uploading, and sets the
     * new uri for image, video or contact types. The media map is rekeyed from the old uri to the
     * new one. Removing and re-adding at the same index leaves the row's position unchanged. An
     * unknown old uri does nothing.
     */
    public void updateMediaMessageAfterUploading(String oldUri, String newUri, ChatMessageType chatMessageType){
        try {
            ChatMessage chatMessage = chatMediaHashMessageMap.get(oldUri);
            if (chatMessage != null){
                chatMediaHashMessageMap.remove(oldUri);
                chatMessage.setUploading(false);
                chatMessage.setSent(true);
                int index = chatMessageList.indexOf(chatMessage);
                chatMessageList.remove(chatMessage);
                if (chatMessageType == ChatMessageType.Image) {
                    chatMessage.setImageUri(Uri.parse(newUri));
                }else if (chatMessageType == ChatMessageType.Video) {
                    chatMessage.setVideoUri(Uri.parse(newUri));
                }else if (chatMessageType == ChatMessageType.Contact) {
                    chatMessage.setContactUri(Uri.parse(newUri));
                }

                chatMediaHashMessageMap.put(newUri, chatMessage);
                chatMessageList.add(index, chatMessage);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Base for every row holder. It looks up the shared views and registers itself to build the
     * context menu for the row's root view.
     */
    public class Holder extends RecyclerView.ViewHolder implements View.OnCreateContextMenuListener
    {
        public ImageView sentImage;
        public TextView Time;
        public TextView username;


        public Holder(View v)
        {
            super(v);
            initializeGen(this, v);
            v.setOnCreateContextMenuListener(this);
        }

        @Override
        public void onCreateContextMenu(ContextMenu menu, View v,
                                        ContextMenu.ContextMenuInfo menuInfo)
        {
            // Row roots with the left or right layout id offer only Share (item id 2). Any other
            // root also offers Copy (item id 1). These ids are what the menu-selection callback
            // receives.
            if(v.getId()== R.id.layout_left || v.getId() == R.id.layout_right)
            {
                menu.setHeaderTitle("Select The Action");
                menu.add(0, 2, 1, "Share");
            }
            else {
                menu.setHeaderTitle("Select The Action");
                menu.add(0, 1, 0, "Copy");
                menu.add(0, 2, 1, "Share");
            }

        }

    }

    public class HolderText extends Holder {
        TextView chatText;

        public HolderText(View v) {
            super(v);
            initializeViewsText(this, v);
        }
    }
    public class HolderImage extends Holder {
        ProgressBar progressWheel;
        ImageView imageView;

        public HolderImage(View v) {
            super(v);
            initializeViewsImage(this, v);
        }
    }
    public class HolderVideo extends Holder {
        ImageView videoView;
        ProgressBar progressWheel ;
        ImageButton downloadButton;
        ImageButton imageButton;

        public HolderVideo(View v) {
            super(v);
            initializeViewsVideo(this, v);
        }
    }

    public class HolderContact extends Holder{
        ImageView imageView;
        TextView contactPersonName;
        TextView contactNo;
        Button addToContact;

        public HolderContact(View v) {
            super(v);
            initializeAddContact(this, v);
        }
    }

    public class HolderTask extends Holder{
        TextView taskText;
        TextView wbsText;

        public HolderTask(View v) {
            super(v);
            initializeTask(this, v);
        }
    }


    /**
     * Downloads one video off the UI thread. onPreExecute shows the spinner and hides both
     * buttons, doInBackground runs downloadFile with the url and target path, and onPostExecute
     * runs back on the UI thread.
     */
    class ProgressBack extends AsyncTask<Object,Object,Boolean>{  // Usage <Send , Progress , Accept>

        ProgressBar progressBar;
        ImageButton downloadButton;
        ImageButton playButton;
        ImageView videoView;
        String mUrl ;
        Boolean ans ;

        public ProgressBack(ProgressBar progress, ImageButton downloadButton, ImageButton playButton, ImageView videoView)
        {
            this.progressBar = progress ;
            this.downloadButton=downloadButton;
            this.playButton=playButton;
            this.videoView=videoView;
        }

        @Override
        protected void onPreExecute() {
            //  before Started Task (Update UI)
            progressBar.setVisibility(View.VISIBLE);
            downloadButton.setVisibility(View.GONE);
            playButton.setVisibility(View.GONE);
        }

        @Override
        protected Boolean doInBackground(Object... params) {
            // params are the video URL and the local target path
            mUrl = params[0].toString();
            String path = params[1].toString();

            return downloadFile(mUrl,path);
        }

        @Override
        protected void onPostExecute(Boolean ans) {
            // Doing This After Finshed the Process (Update UI)
            this.ans = ans;


            // Only success changes the views. After a failure they keep the state onPreExecute
            // gave them.
            if(ans) {
                progressBar.setVisibility(View.GONE);
                downloadButton.setVisibility(View.GONE);
                playButton.setVisibility(View.VISIBLE);
                try{
                    Uri uri = Uri.parse(mUrl);
                    // The thumbnail path is rebuilt from the url with LOCAL_VID_PREFIX, not taken
                    // from the target path passed to doInBackground.
                    File folder = new File(StorageUtil.getStorageDirectoryVideo() + File.separator + LOCAL_VID_PREFIX + uri.getLastPathSegment());
                    Bitmap image = ThumbnailUtils.createVideoThumbnail(folder.getAbsolutePath(), Thumbnails.MINI_KIND);
                    videoView.setImageBitmap(image);
                }catch (Exception e){
                    LogUtil.LogException(EXCEPTION_TAG, e);
                }

            }

        }
    }

    /**
     * Holds the single date TextView of a sticky header.
     */
    static class HeaderHolder extends RecyclerView.ViewHolder {
        public TextView header;

        public HeaderHolder(View header) {
            super(header);
            this.header = (TextView)header.findViewById(R.id.view_currentdate);
        }
    }

    @Override
    public HeaderHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View header = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.chat_date_header, parent, false);
        return new HeaderHolder(header);
    }

    /**
     * Turns the row's group id back into an Integer key for headerDates. For example, a row whose
     * id is "2" shows the date stored under key 2, and an id with no entry shows empty text.
     */
    @Override
    public void onBindHeaderViewHolder(HeaderHolder holder, int i) {
        Integer key = Integer.valueOf(String.valueOf(getHeaderId(i)));
        String date = headerDates.get(key);
        holder.header.setText(date);
    }
}
