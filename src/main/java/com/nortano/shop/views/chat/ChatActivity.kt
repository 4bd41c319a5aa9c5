/*
 * A chat screen that joins a socket room and shows one of two threads, chosen by the "ConnectTo"
 * intent extra ("user" or "provider"). Ids and names are read from shared preferences in the init
 * block, before initView runs. initView then requests history through ChatMainViewModel, builds
 * the room name, joins the room, and wires up sending and receiving. The history observer fills
 * both lists by message type, but the adapter is bound only to the list that matches connectTo, so
 * that value decides what appears. Incoming socket messages are appended to that same list on the
 * UI thread.
 */
package com.nortano.shop.views.chat

import android.content.Context
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.nortano.shop.Constants.Constant
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityChatMainBinding
import com.nortano.shop.datamodel.ChatSocketResponseModel
import com.nortano.shop.datamodel.ReqChatModel
import com.nortano.shop.socket.SocketManager
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import io.socket.emitter.Emitter
import java.nio.charset.Charset
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class ChatActivity : BaseActivity<ActivityChatMainBinding>() {
    /**
     * These vals are assigned only in the init block, from shared preferences. A missing key
     * yields 0 for the ids and an empty string for the names.
     */
    private val userId: Int
    private val requestId: Int
    private val providerId: Int
    private val storeId: Int
    private val userName: String?
    private val storeName: String?
    private val serviceType: String?
    private val providerName: String?
    private val adminService: String?

    private var message: String? = null

    private lateinit var mBinding: ActivityChatMainBinding
    private var roomName: String? = null

    /**
     * A single request object is reused for every send. Each click overwrites its fields before it
     * is serialized.
     */
    private val reqChatMessageModel = ReqChatModel()

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var context: Context

    /**
     * Sent as saltKey with each outgoing message. Its Base64-decoded text also becomes part of the
     * room name.
     */
    private val SALTKEY = "MQ=="
    /**
     * Stays empty unless the intent carries "ConnectTo". Any value other than "user" or "provider"
     * leaves roomName null and binds no adapter.
     */
    private var connectTo=""

    init {
        // Injection must come first, because the reads below use sessionManager. Kotlin runs
        // property initializers and init blocks in declaration order, so the properties declared
        // after this block are set only once it finishes.
        AppController.appComponent.inject(this)

        userId = sessionManager.sharedPreferences.getInt("USER_ID", 0)
        requestId = sessionManager.sharedPreferences.getInt("REQUEST_ID", 0)
        providerId = sessionManager.sharedPreferences.getInt("PROVIDER_ID", 0)
        storeId = sessionManager.sharedPreferences.getInt("STORE_ID", 0)
        userName = sessionManager.sharedPreferences.getString("USER_NAME", "")
        storeName = sessionManager.sharedPreferences.getString("STORE_NAME", "")
        serviceType = sessionManager.sharedPreferences.getString("ADMIN_SERVICE", "")
        providerName = sessionManager.sharedPreferences.getString("PROVIDER_NAME", "")
        adminService = sessionManager.sharedPreferences.getString("ADMIN_SERVICE", "")

    }

    private var mViewModel: ChatMainViewModel? = null

    private var decodeString: String? = null

    /**
     * Both lists are created in initView. The first holds shop–user messages and the second holds
     * shop–provider messages, split by each message's type field.
     */
    private var mChatSocketResponseList: ArrayList<ChatSocketResponseModel>? = null
    private var mChatSocketResponseListProvider: ArrayList<ChatSocketResponseModel>? = null
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityChatMainBinding
        mBinding.tvtoolBarText.text=getText(R.string.chat)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        mBinding.ivBack.setOnClickListener { finish() }

        if (intent.hasExtra("ConnectTo")) {
            connectTo = intent.getStringExtra("ConnectTo")!!

        }

        // Decoded here because createRoomName, which is called later in initView, concatenates the
        // result into the room name.
        decodeString = String(Base64.decode(SALTKEY, Base64.DEFAULT), charset("UTF-8"))
        mChatSocketResponseList = ArrayList()
        mChatSocketResponseList!!.clear()

        mChatSocketResponseListProvider = ArrayList()
        mChatSocketResponseListProvider!!.clear()

        mViewModel = ViewModelProviders.of(this).get(ChatMainViewModel::class.java)
        // serviceType and requestId select the history to load. The result arrives asynchronously
        // through chatMessageList.
        mViewModel?.getMessages(serviceType!!, requestId)

        mViewModel?.chatMessageList?.observe(this, Observer { resModel ->
            if (resModel != null) {
                if (resModel.statusCode.equals("200")) {

                    mChatSocketResponseList!!.clear()
                    // Only the first responseData entry is read. Each list is cleared and then
                    // refilled, so a repeated emission replaces the contents instead of appending
                    // to them. Both directions of a pair land in one list: for example,
                    // "shop_user" and "user_shop" both go to the user list.
                    mChatSocketResponseList!!.addAll(resModel.responseData?.get(0)?.chatSocketResponseModel!!.filter { it.type =="shop_user" || it.type =="user_shop" })

                    mChatSocketResponseListProvider!!.clear()
                    mChatSocketResponseListProvider!!.addAll(resModel.responseData?.get(0)?.chatSocketResponseModel!!.filter { it.type =="shop_provider" || it.type =="provider_shop" })


                    // The adapter holds one of these two list instances itself, so this refresh
                    // shows the new contents without rebinding the adapter.
                    mBinding.chatAdapter!!.notifyDataSetChanged()
                }
            }
        })
        // Must run after connectTo and decodeString are set, and before the join emit and any
        // send, because both of those read roomName.
        createRoomName()

        mViewModel?.singleMessageResponse?.observe(this, Observer { resModel ->
            if (resModel != null) {
                if (resModel.statusCode.equals("200")) {
                    // Clears the input once the server reports status "200" for a message sent
                    // through the view model.
                    mBinding.messageInput.text.clear()
                }
            }
        })

        val manager =
            LinearLayoutManager(this)
        // Stacking from the end keeps the newest messages at the bottom of the screen.
        manager.stackFromEnd = true
        mBinding.messages.layoutManager = manager

        // The adapter receives the list instance, so later clear and add calls on that list change
        // what it displays.
        if (connectTo == "user") {
            mBinding.chatAdapter = (ChatAdapter(
                this,
                mChatSocketResponseList!!
            ))
            mBinding.chatAdapter!!.notifyDataSetChanged()
        }
        if (connectTo == "provider") {
            mBinding.chatAdapter = (ChatAdapter(
                this,
                mChatSocketResponseListProvider!!
            ))
            mBinding.chatAdapter!!.notifyDataSetChanged()


        }

        // Keep the newest message visible when the list shrinks (e.g. keyboard opens)
        mBinding.messages.addOnLayoutChangeListener {
                _: View?, _: Int, _: Int, _: Int, bottom: Int, _: Int, _: Int, _: Int, oldBottom: Int ->
            if (bottom < oldBottom) {
                // The 100 ms delay lets the resized layout settle before scrolling. An empty list
                // has no position to scroll to.
                mBinding.messages.postDelayed({
                    if (mBinding.messages.adapter!!.itemCount > 0)
                        mBinding.messages.smoothScrollToPosition((mBinding.messages.adapter!!.itemCount -1))
                }, 100)
            }
        }


        // Emits the join event with the room built above, before any chat message is emitted to
        // that room.
        SocketManager.emit(Constant.ROOM_NAME.JOIN_ROOM_NAME, roomName.toString())

        mBinding.sendButton.setOnClickListener {
            // Empty input is ignored. Whitespace-only text still passes, because only the length
            // is checked.
            if (mBinding.messageInput.text.length > 0) {
                message = mBinding.messageInput.text.toString()
                reqChatMessageModel.roomName = roomName!!
                reqChatMessageModel.url = "https://api.service-host.example/api/v1/chat"
                reqChatMessageModel.saltKey = SALTKEY
                reqChatMessageModel.requestId= requestId
                reqChatMessageModel.adminService = adminService!!
                if(connectTo == "user") {
                    // For both targets, the store name goes in userName. providerName carries the
                    // other party's name: the customer's name for "user" and the provider's name
                    // for "provider".
                    reqChatMessageModel.type = "shop_user"
                    reqChatMessageModel.userName = storeName!!
                    reqChatMessageModel.providerName = userName!!

                } else if(connectTo == "provider") {
                    reqChatMessageModel.type = "shop_provider"
                    reqChatMessageModel.userName = storeName!!
                    reqChatMessageModel.providerName = providerName!!

                }

                reqChatMessageModel.message = message!!
                // Gson turns the model into a JSON string, which is parsed again into the
                // JSONObject that the socket emit takes. If the emit throws, the exception is only
                // printed.
                val json: String = Gson().toJson(reqChatMessageModel)
                val obj = JSONObject(json)
                try {
                    SocketManager.emit(Constant.ROOM_NAME.CHATROOM, obj)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Cleared straight away, whether or not the emit above threw.
                mBinding.messageInput.text.clear()
            }
        }

        // Scrolls to the item count reached so far. History that arrives later is kept at the
        // bottom by stackFromEnd.
        manager.smoothScrollToPosition(
            mBinding.messages, null,
            mBinding.chatAdapter!!.itemCount
        )

        // Socket callbacks arrive off the main thread, so the list change and the adapter refresh
        // are posted with runOnUiThread. Only args[0] is read, and it must be a JSONObject with
        // the keys type, message, user and provider. A missing key throws JSONException, which is
        // logged, and that message is dropped. Each message is appended whatever its type.
        SocketManager.onEvent(
            Constant.ROOM_NAME.ON_MESSAGE_RECEIVE,
            Emitter.Listener { args: Array<Any?> ->
                runOnUiThread {
                    var model = ChatSocketResponseModel()
                    val obj = args[0] as JSONObject
                    try {
                        if (connectTo == "provider") {
                            model.type = obj.getString("type")
                            model.message = obj.getString("message")
                            model.user = obj.getString("user")
                            model.provider = obj.getString("provider")

                            mChatSocketResponseListProvider!!.add(model)
                            mBinding.chatAdapter!!.notifyDataSetChanged()


                        } else if (connectTo == "user") {
                            model.type = obj.getString("type")
                            model.message = obj.getString("message")
                            model.user = obj.getString("user")
                            model.provider = obj.getString("provider")
                            mChatSocketResponseList!!.add(model)
                            mBinding.chatAdapter!!.notifyDataSetChanged()
                        }

                    } catch (e: JSONException) {
                        Log.e("ChatActivity", e.message!!)
                    }
                }
            })

    }

    /**
     * Builds the room key from the decoded salt, requestId, storeId, then either providerId
     * (prefix P) or userId (prefix U), then adminService. Example: requestId 12, storeId 3,
     * providerId 7 and adminService "X" give "room_" + decoded text + "_R12_S3_P7_X_SHOP".
     */
    private fun createRoomName() {

            if (connectTo == "provider") {
                roomName =
                    "room_" + decodeString + "_R" + requestId + "_S" + storeId + "_P" + providerId + "_" + adminService + "_SHOP"
                println("RRR :: roomName = $roomName")
                Log.d("roomname", roomName!!)
            }
            else if (connectTo == "user") {
                roomName =
                    "room_" + decodeString + "_R" + requestId + "_S" + storeId + "_U" + userId + "_" + adminService + "_SHOP"
                println("RRR :: roomName = $roomName")
                Log.d("roomname", roomName!!)

            }
        }


    override fun getLayoutId(): Int {
        return R.layout.activity_chat_main
    }
}
