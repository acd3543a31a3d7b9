/*
 * Renders three page templates through RenderPage and compares the whole HTML, newlines included,
 * with an exact expected string built from the same attribute values.
 */
import org.junit.Test

class PagesTest {
    /**
     * Interpolated into the expected GStrings, so the validation attribute passed in must appear
     * verbatim in the output.
     */
    static final String VALIDATION = 'data-validation-engine="validate[required]"'

    @Test
    void rendersSpeciesFusedAutocomplete() {
        assert RenderPage.render('speciesFusedAutocompleteTemplate', [source: 'data.species',
                databindAttrs: 'value:name', validationAttrs: VALIDATION, attrs: 'placeholder="Search"']) ==
                """<span data-bind="with:data.species">
<input type="text" data-bind="value:name" $VALIDATION placeholder="Search"/>
</span>
"""
    }

    @Test
    void rendersSpeciesWithSavingIcon() {
        // The saving icon img comes from the asset image tag, which prefixes its src with
        // /assets/.
        assert RenderPage.render('speciesTemplate', [source: 'data.species', databindAttrs: 'value:name',
                validationAttrs: VALIDATION]) == """<span data-bind="with:data.species">
<img src="/assets/ajax-saver.gif" alt="saving icon"/>
<input type="text" data-bind="value:name" $VALIDATION/>
</span>
"""
    }

    @Test
    void rendersTimeEdit() {
        // The source is reused in the value binding, ahead of databindAttrs, and again in the
        // visibility, text and clear bindings.
        assert RenderPage.render('timeDataTypeEditModelTemplate', [attr: 'class="time"', source: 'data.startTime',
                databindAttrs: 'timeFormat:true', validationAttr: VALIDATION]) == """<div class="time">
<input type="text" data-bind="value:data.startTime, timeFormat:true" $VALIDATION/>
<span data-bind="visible:data.startTime, text:data.startTime"></span>
<button type="button" data-bind="visible:data.startTime, click:function(){data.startTime('')}">Clear</button>
</div>
"""
    }
}
