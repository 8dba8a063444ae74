/*
 * Checks that Gson maps the server's snake_case JSON onto the response model classes, with every
 * value kept as a string, including numeric ids, click counts and poll figures. Each test parses a
 * literal and asserts every getter, so a renamed key or field shows up as a failed equality. It
 * also covers a missing list, which stays null, and a type mismatch, which throws.
 */
package com.solleto.expertdevelopers.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.solleto.expertdevelopers.models.adunit.AdUnitDetail;
import com.solleto.expertdevelopers.models.adunit.AdUnitDetails;
import com.solleto.expertdevelopers.models.cricket.Cricket;
import com.solleto.expertdevelopers.models.cricket.CricketResponse;
import com.solleto.expertdevelopers.models.football.Football;
import com.solleto.expertdevelopers.models.news.News;
import com.solleto.expertdevelopers.models.teamimages.CricketTeamBanner;
import com.solleto.expertdevelopers.models.teamimages.TeamImageResponse;

import org.junit.Test;

public class ResponseModelsTest {

    /**
     * One match object is shared by the cricket and football tests, so both models must accept the
     * same crimat_-prefixed keys; numbers are quoted because the models hold them as strings.
     */
    private static final String MATCH = "{\"crimat_id\":\"7\",\"crimat_category_name\":\"T20\","
            + "\"crimat_vs_name\":\"IND vs AUS\",\"crimat_date\":\"2026-12-20 14:00\","
            + "\"crimat_type\":\"live\",\"crimat_image_1\":\"ind.png\",\"crimat_image_2\":\"aus.png\","
            + "\"crimat_description\":\"Final\",\"crimat_codes\":\"C7\",\"crimat_team\":\"XI\","
            + "\"crimat_polls\":\"60\"}";

    /**
     * A plain Gson with no custom adapters, so field mapping relies only on the models' own
     * annotations or names.
     */
    private final Gson gson = new Gson();

    @Test
    public void readsAdUnitSettings() {
        // The second entry carries only banner_ad and clicks, which shows that partial entries
        // still parse and fill just the keys present.
        AdUnitDetails response = gson.fromJson("{\"error\":\"false\",\"ad_unit_details\":["
                + "{\"banner_ad\":\"b1\",\"interstitial_ad\":\"i1\",\"native_ad\":\"n1\","
                + "\"native_banner_ad\":\"nb1\",\"clicks\":\"3\",\"home_activity\":\"h1\","
                + "\"cricket_activity\":\"c1\",\"football_activity\":\"f1\",\"news_activity\":\"w1\","
                + "\"SR\":\"s1\"},{\"banner_ad\":\"b2\",\"clicks\":\"5\"}]}", AdUnitDetails.class);

        assertEquals("false", response.getError());
        assertEquals(2, response.getAdUnitDetails().size());
        AdUnitDetail first = response.getAdUnitDetails().get(0);
        assertEquals("b1", first.getBannerAd());
        assertEquals("i1", first.getInterstitialAd());
        assertEquals("n1", first.getNativeAd());
        assertEquals("nb1", first.getNativeBannerAd());
        // Clicks arrives as the string "3", not a number; anything that counts clicks has to parse
        // it.
        assertEquals("3", first.getClicks());
        assertEquals("h1", first.getHomeActivity());
        assertEquals("c1", first.getCricketActivity());
        assertEquals("f1", first.getFootballActivity());
        assertEquals("w1", first.getNewsActivity());
        // The upper-case key "SR" maps to getSR, so it must stay upper-case in the JSON.
        assertEquals("s1", first.getSR());
        assertEquals("b2", response.getAdUnitDetails().get(1).getBannerAd());
        assertEquals("5", response.getAdUnitDetails().get(1).getClicks());

        // An error response without ad_unit_details leaves the list null rather than empty, so
        // callers must null-check before calling size or get.
        assertNull(gson.fromJson("{\"error\":\"true\"}", AdUnitDetails.class).getAdUnitDetails());
    }

    @Test
    public void readsCricketMatchList() {
        // The match list sits under the key "cricket" inside the wrapper alongside error.
        CricketResponse response = gson.fromJson("{\"error\":\"false\",\"cricket\":[" + MATCH + "]}",
                CricketResponse.class);

        assertEquals("false", response.getError());
        assertEquals(1, response.getCricket().size());
        Cricket match = response.getCricket().get(0);
        assertEquals("7", match.getCrimatId());
        assertEquals("T20", match.getCrimatCategoryName());
        assertEquals("IND vs AUS", match.getCrimatVsName());
        assertEquals("2026-12-20 14:00", match.getCrimatDate());
        assertEquals("live", match.getCrimatType());
        assertEquals("ind.png", match.getCrimatImage1());
        assertEquals("aus.png", match.getCrimatImage2());
        assertEquals("Final", match.getCrimatDescription());
        assertEquals("C7", match.getCrimatCodes());
        assertEquals("XI", match.getCrimatTeam());
        assertEquals("60", match.getCrimatPolls());
    }

    @Test
    public void readsFootballMatch() {
        // Football is parsed straight from the bare object with no wrapper, and it reads the same
        // crimat_ keys as Cricket.
        Football match = gson.fromJson(MATCH, Football.class);

        assertEquals("7", match.getCrimatId());
        assertEquals("T20", match.getCrimatCategoryName());
        assertEquals("IND vs AUS", match.getCrimatVsName());
        assertEquals("2026-12-20 14:00", match.getCrimatDate());
        assertEquals("live", match.getCrimatType());
        assertEquals("ind.png", match.getCrimatImage1());
        assertEquals("aus.png", match.getCrimatImage2());
        assertEquals("Final", match.getCrimatDescription());
        assertEquals("C7", match.getCrimatCodes());
        assertEquals("XI", match.getCrimatTeam());
        assertEquals("60", match.getCrimatPolls());
    }

    @Test
    public void readsTeamBannerImages() {
        // The banner list is keyed cricket_team_banner, and each banner links to a match through
        // team_ban_crimat_id, here "7", the same id as the MATCH fixture.
        TeamImageResponse response = gson.fromJson("{\"error\":\"false\",\"cricket_team_banner\":["
                + "{\"team_ban_name\":\"India\",\"team_ban_images\":\"india.png\","
                + "\"team_ban_crimat_id\":\"7\"}]}", TeamImageResponse.class);

        assertEquals("false", response.getError());
        assertEquals(1, response.getCricketTeamBanner().size());
        CricketTeamBanner banner = response.getCricketTeamBanner().get(0);
        assertEquals("India", banner.getTeamBanName());
        assertEquals("india.png", banner.getTeamBanImages());
        assertEquals("7", banner.getTeamBanCrimatId());
    }

    @Test
    public void readsNewsItem() {
        News news = gson.fromJson("{\"newdet_id\":\"4\",\"newdet_images\":\"news.png\","
                + "\"newdet_short_des\":\"Short\",\"newdet_long_des\":\"Long\"}", News.class);

        assertEquals("4", news.getNewdetId());
        assertEquals("news.png", news.getNewdetImages());
        assertEquals("Short", news.getNewdetShortDes());
        assertEquals("Long", news.getNewdetLongDes());

        // An array where a string is expected is not coerced or dropped; Gson raises
        // JsonSyntaxException, so malformed news payloads fail the whole parse.
        assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("{\"newdet_images\":[\"a.png\"]}", News.class));
    }
}
