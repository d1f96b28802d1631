/*
 * Reads channel ids from an XML resource and registers the first one with the TMS manager, passing
 * its events on to callbacks. The constructor parses the resource once and keeps only the first
 * cid. register wraps the three callbacks in a Channel: notify passes on only the expiry value,
 * and onStatus passes the error code and message. If the manager is not ready, nothing is
 * registered and the not-ready callback runs with no arguments.
 */
package com.lanmedor.sdk.hybrid.api;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.lanmedor.sdk.hybrid.rahyab.R;
import com.szzt.ops.tms.TmsManager;
import com.szzt.ops.tms.model.Channel;
import com.szzt.ops.tms.model.ChannelError;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

class ChannelRegistrar {
    private String channelId;

    ChannelRegistrar(Context context) {
        // An empty id list makes get(0) throw IndexOutOfBoundsException, so the resource needs at
        // least one channel-id tag.
        channelId = readChannelIds(context).get(0);
    }

    private ArrayList<String> readChannelIds(Context context) {
        ArrayList<String> channelIds = new ArrayList<>();
        XmlResourceParser xml = context.getResources().getXml(R.xml.karen_channel_config);
        // Starting at -1 skips the tag check on the first pass, so the loop begins by advancing
        // the parser with next().
        int eventType = -1;
        while (eventType != XmlResourceParser.END_DOCUMENT) {
            if (eventType == XmlResourceParser.START_TAG) {
                if (xml.getName().equals("channel-id"))
                    channelIds.add(xml.getAttributeValue(null, "cid"));
            }
            try {
                eventType = xml.next();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        xml.close();
        return channelIds;
    }

    void register(DataCallback onTMSNotReady, DataCallback onNotified, DataCallback onChannelApiError) {
        Channel channel = new Channel(channelId) {
            @Override
            public void notify(String cid, String url, String expired_at) {
                onNotified.onDataInserted(expired_at);
            }

            @Override
            public void onStatus(ChannelError channelError) {
                onChannelApiError.onDataInserted(channelError.getCode(), channelError.getMessage());
            }
        };
        if (TmsManager.isReady())
            TmsManager.registerChannel(channel);
        else
            onTMSNotReady.onDataInserted();
    }

}
